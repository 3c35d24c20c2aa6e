/*
 * Feeds a RecyclerView with one card per VideoItemModel, showing the item's name and a YouTube
 * thumbnail. onCreateViewHolder inflates the card layout, and the holder looks up its views by id
 * once. onBindViewHolder then fills those views for a position from the list given to the
 * constructor, and Picasso loads the image into the holder's ImageView asynchronously.
 */
package teldabex.asifakbarbanglasongs.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.asifakbarbanglasongs.Model.VideoItemModel;
import teldabex.asifakbarbanglasongs.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails>{

    private Context context;
    private List<VideoItemModel> videoItemModels;

    /**
     * Keeps a reference to the caller's list, so the item count and the bound data reflect
     * whatever that list holds when the RecyclerView asks for them.
     */
    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels) {
        context=mContext;
        this.videoItemModels=videoItemModels;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the layout's params can be resolved against it.
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image,viewGroup,false);
        return new VideoItemDetails(v);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int i) {
        videoItemDetails.videoName.setText(videoItemModels.get(i).getVideoName());
        // getVideoUrl is used as a YouTube video id, so a value of abc gives the thumbnail path
        // vi/abc/0.jpg. The launcher icon is shown while the image loads and also when the load
        // fails.
        Picasso.with(context)
                .load("http://img.youtube.com/vi/"+videoItemModels.get(i).getVideoUrl()+"/0.jpg")
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(videoItemDetails.imageView);
    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    /**
     * Holds each inflated card's views so that binding does not repeat the findViewById lookups.
     */
    public static class VideoItemDetails extends RecyclerView.ViewHolder {
        CardView cv;
        TextView videoName;
        ImageView imageView;

        VideoItemDetails(View itemView) {
            super(itemView);
            cv=(CardView)itemView.findViewById(R.id.cv);
            videoName=(TextView)itemView.findViewById(R.id.videoitem);
            imageView=(ImageView)itemView.findViewById(R.id.imageview);
        }
    }
}
