/*
 * Shows a fixed list of fifteen video categories and opens VideoItemActivity for the one tapped,
 * passing its numeric id in the extra "id". onCreate sets up the toolbar with an up button, loads
 * a banner ad, and prepares an interstitial that is reloaded each time it closes. The category
 * list must be built before the adapter is created, and a touch listener maps each tap's position
 * back into that same list. This listener shows at most one interstitial, on the first tap that
 * finds one loaded.
 */
package teldabex.asifakbarbanglasongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.asifakbarbanglasongs.Adapter.CategoryItemAdapter;
import teldabex.asifakbarbanglasongs.Model.Category;

public class Categorty extends AppCompatActivity {
    private RecyclerView rv;
    private List<Category> categoryList;
    Context context;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");

        mAdView= (AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested here so it may be ready by the first tap; isLoaded is
        // checked before it is shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                // Loads a fresh ad after each close, because an interstitial that has been shown
                // cannot be shown again.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

        rv=(RecyclerView)findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm=new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        // The data must come first. initializeAdapter hands categoryList to the adapter, and the
        // click handler indexes that same list by position.
        initializeData();
        initializeAdapter();

        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv,new RecyclerItemClickListener.OnItemClickListener() {

            // Stays at 0 until an ad has actually been shown, so each tap retries showing one
            // until one is loaded.
            public int counter=0;

            @Override
            public void onItemClick(View view, int position) {

                // For example, if no ad is loaded on tap 1, counter stays 0. If an ad is loaded on
                // tap 2, the handler starts the activity, shows the ad and sets counter to 1. From
                // tap 3 onward the handler only navigates.
                if (counter == 0) {

                    if (mInterstitialAd.isLoaded()) {
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);
                        mInterstitialAd.show();
                        counter++;
                    } else {
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);
                    }


                } else {
                    counter++;
                    Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                    intent.putExtra("id", categoryList.get(position).getId());
                    startActivity(intent);
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    /**
     * Builds the categories in display order with ids 1 to 15. A tap resolves to a position in
     * this list, and the category's id is what VideoItemActivity receives.
     */
    private void initializeData() {
        categoryList=new ArrayList<>();
        categoryList.add(new Category("আসিফ আকবরের জীবনের তথ্যচিত্র",1));
        categoryList.add(new Category("আসিফ আকবরের গানের এ্যালবাম",2));
        categoryList.add(new Category("আসিফ আকবরের টিভিশো",3));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ১",4));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ২",5));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ৩",6));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ৪",7));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ৫",8));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ৬",9));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ৭",10));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ৮",11));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ৯",12));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ১০",13));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ১১",14));
        categoryList.add(new Category("আসিফ আকবরের গান পার্ট ১২",15));
    }

    private void initializeAdapter() {
        CategoryItemAdapter categoryItemAdapter=new CategoryItemAdapter(categoryList);
        rv.setAdapter(categoryItemAdapter);
    }

    /**
     * Each request carries one test device id. The built request is loaded into the single shared
     * interstitial, replacing its previous ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The toolbar's up arrow reports android.R.id.home. It is treated as a back press and consumed
     * by returning true; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                Categorty.this.onBackPressed();
                break;
            default:
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        return retVal;
    }
}
