/*
 * Shows one list of video entries and opens the chosen entry in YoutubePlay. onCreate reads an
 * integer list id from the starting intent and builds the full hard-coded catalogue. It then
 * copies only the entries whose id matches into newlist, in the order they were added. newlist is
 * handed to VideoItemAdapter, and the click listener reads that same list, so a tapped row
 * position indexes the entry the adapter drew at that position. A tap starts YoutubePlay with the
 * entry's getVideoUrl value under the "url" extra, and the toolbar's up arrow behaves like the
 * back button.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.asifakbarbanglasongs.Adapter.VideoItemAdapter;
import teldabex.asifakbarbanglasongs.Model.VideoItemModel;
import teldabex.asifakbarbanglasongs.yt.YoutubePlay;

/**
 * All state is built in onCreate from the intent and constants, and nothing is saved to the
 * Bundle. Each recreation, such as after rotation, rereads the id and rebuilds both lists from
 * scratch.
 */
public class VideoItemActivity extends AppCompatActivity {

    /**
     * Holds every catalogue entry of every list, filled only by initializeData. After filtering it
     * is read nowhere else, so the screen depends only on newlist.
     */
    private List<VideoItemModel> videoItemModelList;
    private RecyclerView rv;
    /**
     * The list id taken from the intent extra "id". Bundle.getInt returns 0 when the key is
     * absent, and no entry carries 0, so a missing id gives an empty screen rather than an error.
     */
    private int vid;
    /**
     * Holds the application context, not the activity, and is used only where a plain Context is
     * needed: the layout manager and the touch listener.
     */
    Context context;

    /**
     * Holds the entries for the current list id. The adapter and the click handler share this one
     * instance, which keeps row positions and list indices in step. It must be created before
     * initializeData runs, because the filter loop adds to it.
     */
    List<VideoItemModel> newlist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item);

        // The Toolbar must be installed with setSupportActionBar before getSupportActionBar is
        // called just below; otherwise the next calls would act on no action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        /* Setting toolbar*/
        setSupportActionBar(toolbar);
        // The up arrow this enables is reported as android.R.id.home, which onOptionsItemSelected
        // maps to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // A fixed title string, the same for every list id, so the heading does not show which
        // list is open.
        setTitle("ভিডিও তালিকা");

        // The application context outlives this activity, so keeping it in a field holds no
        // reference to the activity itself.
        context=getApplicationContext();

        /* Getting the video list id from intent */
        vid=getIntent().getExtras().getInt("id");

        // Created empty here and filled by initializeData using vid, which was read from the
        // intent just above. The intent must carry extras, or getExtras returns null and the
        // getInt call fails before this line runs.
        newlist=new ArrayList<>();

        // The id R.id.rv must exist in activity_video_item, or rv is null and every later call on
        // it throws.
        rv=(RecyclerView)findViewById(R.id.rv);
        // This tells RecyclerView that changes to the adapter's contents will not resize the view
        // itself, so it can skip some layout passes. That holds here because newlist never changes
        // after the adapter is set.
        rv.setHasFixedSize(true);

        // A vertical LinearLayoutManager, the default orientation, lays the entries out one per
        // row from top to bottom in newlist order.
        LinearLayoutManager llm=new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        // This must run before initializeAdapter: the adapter is given newlist once, and nothing
        // calls notifyDataSetChanged later, so entries added after setAdapter might not appear.
        initializeData();
        // Binds newlist to rv so the rows match the filtered entries one to one.
        initializeAdapter();

        // Row taps are caught by a touch listener on the RecyclerView, not by the adapter's views.
        // The reported position is therefore a RecyclerView row index, and that index is used
        // directly against newlist.
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    // position is the row index in newlist. For example, with vid 14 there are 15
                    // entries, positions 0 to 14, and position 2 selects the third group-14 entry.
                    @Override public void onItemClick(View view, int position) {
                        // The activity itself, not the stored application context, is used to
                        // build and start the Intent. Starting an activity from an application
                        // context needs FLAG_ACTIVITY_NEW_TASK, and this keeps YoutubePlay on this
                        // activity's back stack.
                        Intent intent=new Intent(VideoItemActivity.this,YoutubePlay.class);
                        // Only the getVideoUrl string travels to YoutubePlay under the key "url".
                        // The title and list id are not passed, so the player screen has just that
                        // one value.
                        intent.putExtra("url",newlist.get(position).getVideoUrl());
                        startActivity(intent);
                    }

                    // Long presses are accepted by the listener but do nothing, so a long press
                    // neither opens the video nor falls through to the short-tap handler.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }

    /**
     * Builds the whole catalogue on every call and then filters it by vid into newlist. All 329
     * entries are created and scanned each time, even though at most 31 are kept, for list 2.
     */
    private void initializeData(){
        // Allocated fresh on each call, so calling this twice does not double the catalogue.
        // newlist, by contrast, is not cleared here, so a second call would append the matching
        // entries again.
        videoItemModelList=new ArrayList<>();

        // Each entry: list id, title, YouTube video id
        videoItemModelList.add(new VideoItemModel(4,"ও প্রিয়া তুমি কোথায়","BaDmqD85uZk"));
        videoItemModelList.add(new VideoItemModel(4,"ও পাষনী","i0sInQb6MP4"));
        videoItemModelList.add(new VideoItemModel(4,"পোড়া কাগজের মত","DU_k_JTLqrQ"));
        videoItemModelList.add(new VideoItemModel(4,"মা জননী","2zffCXI3J68"));
        videoItemModelList.add(new VideoItemModel(4,"নায়িকা","jG-63AsdnXg"));
        videoItemModelList.add(new VideoItemModel(4,"অপরুপা","UBBnWuoX4HI"));
        videoItemModelList.add(new VideoItemModel(4,"বুকের খাঁচায় যতন করে","uJz1nUlc2HI"));
        videoItemModelList.add(new VideoItemModel(4,"চুলের যত্ন নিয়ো","eCOFcdYgb_w"));
        videoItemModelList.add(new VideoItemModel(4,"ক্ষমা করে দিও আমাকে","SQO-eTE1dpU"));
        videoItemModelList.add(new VideoItemModel(4,"কেন তুমি সুখে থাকবে","9z4CnlWpZZw"));
        videoItemModelList.add(new VideoItemModel(4,"এবং আমি","ts0fuvPCeO4"));
        videoItemModelList.add(new VideoItemModel(4,"দেখে তোর মায়াবী হাসি","A9gTz4KZqmM"));
        videoItemModelList.add(new VideoItemModel(4,"এত কষ্ট মেনে নেয়া যায়না","PRmmXdgMHdY"));
        videoItemModelList.add(new VideoItemModel(4,"কি করে পাড়লে নন্দিনী","pUthLSJ2F5A"));
        videoItemModelList.add(new VideoItemModel(4,"পাথড়ে লেখা নাম","-AlHDHL50Ow"));
        videoItemModelList.add(new VideoItemModel(4,"তুমি হারিয়ে যাওয়ার সময়","Rvn9t70Zno0"));
        videoItemModelList.add(new VideoItemModel(4,"পাষাণ পুরী","YJVy1NZiQBg"));
        videoItemModelList.add(new VideoItemModel(4,"আমি তোমার প্রেমে","mHm2ia45WKI"));
        videoItemModelList.add(new VideoItemModel(4,"রিমঝিম বৃষ্টি","ctig-kfldj8"));
        videoItemModelList.add(new VideoItemModel(4,"ভালোবাসা মানে","0FI5fCOrVLo"));
        videoItemModelList.add(new VideoItemModel(4,"কেন প্রেম হারিয়ে যায়","zbaF5ovcpIE"));
        videoItemModelList.add(new VideoItemModel(4,"কখনো কখনো","22YAfBozxHk"));
        videoItemModelList.add(new VideoItemModel(4,"চলে গেছো ভালো কথা","d-RX4Xj5zHI"));
        videoItemModelList.add(new VideoItemModel(4,"ব্যাথার আগুন","_x6FuLWQSSk"));
        videoItemModelList.add(new VideoItemModel(4,"পাগলা ঘোড়া","-oEsKc5dP9I"));

        // The 25 entries tagged 5 appear when vid is 5. A row's position is its rank within this
        // block, counting from 0.
        videoItemModelList.add(new VideoItemModel(5,"আমার পৃথিবী ধূসর কালো","rnLaolfTEOk"));
        videoItemModelList.add(new VideoItemModel(5,"এক্স প্রেম","SU3F4XGfrwI"));
        videoItemModelList.add(new VideoItemModel(5,"আকাশের চাঁদ","0gWF9VZG4Gs"));
        videoItemModelList.add(new VideoItemModel(5,"আমার সারা হৃদয় জুড়ে","chhbsClqNiw"));
        videoItemModelList.add(new VideoItemModel(5,"জান রে","TOFNp7ANWPA"));
        videoItemModelList.add(new VideoItemModel(5,"ক্ষমা করে দিও বন্ধু","P4G8OTYFLkA"));
        videoItemModelList.add(new VideoItemModel(5,"আমার মাঝে নেই এখন আমি","X596WRRca-k"));
        videoItemModelList.add(new VideoItemModel(5,"কেমন আছ নতুন ঠিকানায়","Z3YCU6Zit64"));
        videoItemModelList.add(new VideoItemModel(5,"সংসার","jqpV3jEs3i4"));
        videoItemModelList.add(new VideoItemModel(5,"যন্ত্রণার প্রেমে পড়েছি","xIw8gXecMY0"));
        videoItemModelList.add(new VideoItemModel(5,"ও আল্লাহ্‌ ও আল্লাহ্‌ রে তুই","ZxkrE78wc18"));
        videoItemModelList.add(new VideoItemModel(5,"সুখের সন্ধানে","_qPQMVjFol0"));
        videoItemModelList.add(new VideoItemModel(5,"কৃষ্ণ বরণ কন্যা","QDpRGD_kKiE"));
        videoItemModelList.add(new VideoItemModel(5,"রঙ্গের কারিগর","vJjBLBGxGfI"));
        videoItemModelList.add(new VideoItemModel(5,"একটাই প্রশ্ন আমার","kX_K44K-P60"));
        videoItemModelList.add(new VideoItemModel(5,"কেন দেখলাম তারে","sGVHj6EOCP8"));
        videoItemModelList.add(new VideoItemModel(5,"\u09a4\u09c1\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u099c\u09c7\u09a8\u09c7","0q3b91RQH7Y"));
        videoItemModelList.add(new VideoItemModel(5,"কোন আগুনে পুরীষ","x6OvWaSyVPI"));
        videoItemModelList.add(new VideoItemModel(5,"বাদশা","6_0nsoGkixU"));
        videoItemModelList.add(new VideoItemModel(5,"বৃষ্টি ভেজা সন্ধ্যায়","j_jurdAWeLk"));
        videoItemModelList.add(new VideoItemModel(5,"বৈশাখী ঝড়","V8gA-aXsiZg"));
        videoItemModelList.add(new VideoItemModel(5,"এইখানে এই বুকের ভিতর","tVtlCmIIHg4"));
        videoItemModelList.add(new VideoItemModel(5,"শোনো অবুঝ মেয়ে","wmQNE8yJqcc"));
        videoItemModelList.add(new VideoItemModel(5,"অজস্রবার ক্ষমা","gdKY4fd3xLQ"));
        videoItemModelList.add(new VideoItemModel(5,"দুঃখ দেবে তুমি দাও","7qcUQDHYUcc"));

        // The 25 entries tagged 6 appear when vid is 6. Moving an entry within a block changes
        // only its row position, not which list it belongs to.
        videoItemModelList.add(new VideoItemModel(6,"গুপ্তচর মন","IIS_8BVSVfU"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি নেই","ezN6EMscon4"));
        videoItemModelList.add(new VideoItemModel(6,"একা একা লাগে","boAdXCEz0Yg"));
        videoItemModelList.add(new VideoItemModel(6,"নিঝুম রাতে","ILAVehqYykQ"));
        videoItemModelList.add(new VideoItemModel(6,"দস্যি ছেলে","poQWVXwGVD4"));
        videoItemModelList.add(new VideoItemModel(6,"আমার চোখে","yM1iqGvM63s"));
        videoItemModelList.add(new VideoItemModel(6,"প্রতারক তুমি","1bpNGbM7Tq4"));
        videoItemModelList.add(new VideoItemModel(6,"আমার দেহে আমি","ttz1-GthK38"));
        videoItemModelList.add(new VideoItemModel(6,"ইচ্ছে করে","JsRXYjDhTCA"));
        videoItemModelList.add(new VideoItemModel(6,"ঈদ মোবারক","E7IRAKvdIFY"));
        videoItemModelList.add(new VideoItemModel(6,"তোমার চিঠি পড়ে","2_DDV1m-80s"));
        videoItemModelList.add(new VideoItemModel(6,"স্বপ্ন রানী জালনা খুলে","wdsLq8QLXLU"));
        videoItemModelList.add(new VideoItemModel(6,"সব কিছু হোকনা শুরু","sKKiD3FyQDM"));
        videoItemModelList.add(new VideoItemModel(6,"মনের মাঝে","tMXOIMiNiwI"));
        videoItemModelList.add(new VideoItemModel(6,"যে দিন এ দেহে","clQ2t9K6-KM"));
        videoItemModelList.add(new VideoItemModel(6,"\u0985\u099a\u09b2 \u09aa\u09af\u09bc\u0981\u09b8\u09be","qHGzvPKjihc"));
        videoItemModelList.add(new VideoItemModel(6,"এতো ভালোবাসা ভালো নয়","rVVwKvBOMLw"));
        videoItemModelList.add(new VideoItemModel(6,"তোমার মুখের কথা","25M1p2QDSqM"));
        videoItemModelList.add(new VideoItemModel(6,"কাঁদলাম","lcDpZ7FTn6I"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি কাছে","oKEk2KeOZeU"));
        videoItemModelList.add(new VideoItemModel(6,"অনামিকা","0bMbT0C6v5I"));
        videoItemModelList.add(new VideoItemModel(6,"তোমার চিঠি","GjyQSlQ_ym4"));
        videoItemModelList.add(new VideoItemModel(6,"মাঝে মাঝে মাঝ রাতে","qTAX_p8n83M"));
        videoItemModelList.add(new VideoItemModel(6,"বধু সেজে","aGbL1H_ewa0"));
        videoItemModelList.add(new VideoItemModel(6,"দুঃখ দেবে তুমি দাউ","0siWjG3GA7g"));

        // The 25 entries tagged 7 appear when vid is 7. Each entry belongs to one list, set by its
        // first argument, regardless of neighbouring lines.
        videoItemModelList.add(new VideoItemModel(7,"কোন আশা নেই","loIlkwb2HKU"));
        videoItemModelList.add(new VideoItemModel(7,"আমার পুতুল আমার","KDLimoYDv78"));
        videoItemModelList.add(new VideoItemModel(7,"নারী","fd2kAUwDxEk"));
        videoItemModelList.add(new VideoItemModel(7,"আমি তার কথা বলছি","f1gYB7OfrYI"));
        videoItemModelList.add(new VideoItemModel(7,"কি ক্ষতি করেছি","9j2bVlQUnVE"));
        videoItemModelList.add(new VideoItemModel(7,"ইতি","ftL8BriO5Wg"));
        videoItemModelList.add(new VideoItemModel(7,"চোখেরই লোনা জলে","iryoAs9l7Q8"));
        videoItemModelList.add(new VideoItemModel(7,"আমি চাই তুমি চাও না","guNo1ywluYc"));
        videoItemModelList.add(new VideoItemModel(7,"বিবেক হীনা তুমি বলে দাও","fVn61ZGU0Kg"));
        videoItemModelList.add(new VideoItemModel(7,"সারা বছর আষাঢ় শ্রাবণ","Pd0i2gxdxh8"));
        videoItemModelList.add(new VideoItemModel(7,"কষ্ট কেন দিলে","Bbkwydz2wv8"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি স্বপ্ন দিও আমি দেবো আশা","V5MztwA7WxE"));
        videoItemModelList.add(new VideoItemModel(7,"তেমন মুকুর জানি না আমি","4vBnRhYIWI0"));
        videoItemModelList.add(new VideoItemModel(7,"ক্ষমার অযোগ্য","HVdTJK-3xdE"));
        videoItemModelList.add(new VideoItemModel(7,"মিল","5PsIhLPM2QM"));
        videoItemModelList.add(new VideoItemModel(7,"এই তো জীবন আমার","eQTVHuy0eSA"));
        videoItemModelList.add(new VideoItemModel(7,"হৃদয় বোঝার মন","Lmt7PQEZTfM"));
        videoItemModelList.add(new VideoItemModel(7,"তোমার মনটা যেন জলের মত","s3kZYxe6-Ks"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি শুধু আমারই","gpXwwit3Lvg"));
        videoItemModelList.add(new VideoItemModel(7,"ভুলে ভরা জীবন","F3pVXoxf5EI"));
        videoItemModelList.add(new VideoItemModel(7,"আমি এক পার্বতীকে ভালবেসেছিলাম","nWzjgha3gjo"));
        videoItemModelList.add(new VideoItemModel(7,"কাঁদবোনা আমি","3lt00e-JAdU"));
        videoItemModelList.add(new VideoItemModel(7,"একদিন বৃদ্ধ হব","db2VTl82IvY"));
        videoItemModelList.add(new VideoItemModel(7,"হার মেনেছি","JKVPKXnThc4"));
        videoItemModelList.add(new VideoItemModel(7,"জল কান্না","pQYVjlYSPsg"));

        // The 25 entries tagged 8 appear when vid is 8. Changing this first number moves an entry
        // to another list without touching any other code.
        videoItemModelList.add(new VideoItemModel(8,"বুকের ভেতর স্বপ্ন নিয়ে","pYIDLXxiBFg"));
        videoItemModelList.add(new VideoItemModel(8,"তোমার চোখে কান্না দেখে","fw61a9RKdE0"));
        videoItemModelList.add(new VideoItemModel(8,"দূরে দূরে হাওয়ায়","pPRAwE2xZJ0"));
        videoItemModelList.add(new VideoItemModel(8,"বিশ্বাস করে তোমাকে হেরে গেছি আমি","hQoviSN-2xs"));
        videoItemModelList.add(new VideoItemModel(8,"যত প্রেম আছে এই পৃথিবীতে","PMpXIuyRRAc"));
        videoItemModelList.add(new VideoItemModel(8,"কবে কাঁদতে শিখেছ","XU9v1xbsj-I"));
        videoItemModelList.add(new VideoItemModel(8,"নাইরে শান্তি নাই","NxRpW3f2N3g"));
        videoItemModelList.add(new VideoItemModel(8,"মনটা দিলে আমারে দিব চাঁদের মালিকআনা","FKcr8EhWvhI"));
        videoItemModelList.add(new VideoItemModel(8,"সখী তুমি কার","3A1bw1Tm23g"));
        videoItemModelList.add(new VideoItemModel(8,"হায়রে দুঃখ","qZz05a_mrRw"));
        videoItemModelList.add(new VideoItemModel(8,"বুবু কত দিন তোমায়","0JGE6h4wTkg"));
        videoItemModelList.add(new VideoItemModel(8,"কেন ফিরিয়ে দিতে","j5zWsmp0YQo"));
        videoItemModelList.add(new VideoItemModel(8,"ফুল দিলেনা দিলে তুমি কাটার জালা","nSyj5Pd8qc4"));
        videoItemModelList.add(new VideoItemModel(8,"সুজন সই","zLv3QCcddmE"));
        videoItemModelList.add(new VideoItemModel(8,"সুখী তুমি হতে পারোনি","5KOheUnS_5I"));
        videoItemModelList.add(new VideoItemModel(8,"সর্বনাশ হোল","XYCc77fmfrk"));
        videoItemModelList.add(new VideoItemModel(8,"হাল ধরেছি","HvoFD1qmICc"));
        videoItemModelList.add(new VideoItemModel(8,"আঁচড়","0NiSA9lkiFI"));
        videoItemModelList.add(new VideoItemModel(8,"ভেজা ফুল","P4OP-b9cRG8"));
        videoItemModelList.add(new VideoItemModel(8,"ভালোবাসার গলি","00qzIEtG7V4"));
        videoItemModelList.add(new VideoItemModel(8,"মনের দেশে","FisJYvRK6R4"));
        videoItemModelList.add(new VideoItemModel(8,"দস্যি","e46hpVOqI1M"));
        videoItemModelList.add(new VideoItemModel(8,"সাথী রে","Xpc6dHf-7Qk"));
        videoItemModelList.add(new VideoItemModel(8,"পরবাসী দুঃখ","T4jfyMlLIsc"));
        videoItemModelList.add(new VideoItemModel(8,"সাজনা","DNpeiPviX8M"));

        // The 25 entries tagged 9 appear when vid is 9, in source order.
        videoItemModelList.add(new VideoItemModel(9,"পাগলা ধুন","6zuwxETg7WE"));
        videoItemModelList.add(new VideoItemModel(9,"মাস্তেকালান্দার","Oeq1cjjb61E"));
        videoItemModelList.add(new VideoItemModel(9,"আমি কোথায় গিয়ে বল","TnO7_KKc_CY"));
        videoItemModelList.add(new VideoItemModel(9,"আমার সোনার বাংলা","csCYyecQjKo"));
        videoItemModelList.add(new VideoItemModel(9,"অমন করে তাকিয়োনা","djtahSdImmQ"));
        videoItemModelList.add(new VideoItemModel(9,"একটা প্রেম দরকার","OUliO_zdeyo"));
        videoItemModelList.add(new VideoItemModel(9,"এমন আপন তোর","lhZM8UUUoms"));
        videoItemModelList.add(new VideoItemModel(9,"আগমন","RBRGZCNm9MQ"));
        videoItemModelList.add(new VideoItemModel(9,"মানুষটা নেই","1DZS8WOg-qM"));
        videoItemModelList.add(new VideoItemModel(9,"মিষ্টি রে তুই","8fD-NvVYvEc"));
        videoItemModelList.add(new VideoItemModel(9,"বাদশা","JkAJ5Cre1yI"));
        videoItemModelList.add(new VideoItemModel(9,"দ্রুবতারা","knuDYgiSkDY"));
        videoItemModelList.add(new VideoItemModel(9,"বলোনা এ কেমন জীবন","bQbM663buR0"));
        videoItemModelList.add(new VideoItemModel(9,"বরিশাল বুলস থিম সং","9dB4hgNbaVg"));
        videoItemModelList.add(new VideoItemModel(9,"ফিলিং লাভ","LyRr6KUE77I"));
        videoItemModelList.add(new VideoItemModel(9,"প্রেমের গল্প","u8k0a5suZog"));
        videoItemModelList.add(new VideoItemModel(9,"কাটেনা দিন","VCy4QZ4bLhk"));
        videoItemModelList.add(new VideoItemModel(9,"বন্ধুত্ব","WR5om_ChojA"));
        videoItemModelList.add(new VideoItemModel(9,"ভালোবাসা অবিরাম","7bH98VtKOus"));
        videoItemModelList.add(new VideoItemModel(9,"সাদা কালো স্বপ্ন","-9HiQOOsawI"));
        videoItemModelList.add(new VideoItemModel(9,"চেনা গল্প","R9ADUgNTWCs"));
        videoItemModelList.add(new VideoItemModel(9,"মেঘলা মন","-ksWXSIl8rw"));
        videoItemModelList.add(new VideoItemModel(9,"সীমাহীন ভালোবাসা","8upK5ybRzAk"));
        videoItemModelList.add(new VideoItemModel(9,"সাত সাগর","prb_-55b93Y"));
        videoItemModelList.add(new VideoItemModel(9,"এই রাত","wWazGyryx8o"));

        // The 25 entries tagged 10 appear when vid is 10.
        videoItemModelList.add(new VideoItemModel(10,"বোকা প্রেমিক","eX-2uSiW6qE"));
        videoItemModelList.add(new VideoItemModel(10,"চুপি চুপি","XvjpRtdKUQI"));
        videoItemModelList.add(new VideoItemModel(10,"সীমাহীন ভালোবাসা","DhWc02EPDtg"));
        videoItemModelList.add(new VideoItemModel(10,"এসো হে বৈশাখ","HQLfkMl4g4c"));
        videoItemModelList.add(new VideoItemModel(10,"সীমাহীন ভালোবাসা ২","SeBLLyP6UEM"));
        videoItemModelList.add(new VideoItemModel(10,"বন্ধু হব","AX9a-3LOHFY"));
        videoItemModelList.add(new VideoItemModel(10,"বেসামাল","XapVGI6zTVk"));
        videoItemModelList.add(new VideoItemModel(10,"দে বলে দে","kFQpEwCgXHg"));
        videoItemModelList.add(new VideoItemModel(10,"সাবাাশ বাংলাদেশ","CGBCCEPT2cg"));
        videoItemModelList.add(new VideoItemModel(10,"ধনী ফকির","yzv6ea5Gzsk"));
        videoItemModelList.add(new VideoItemModel(10,"ভালো আছিস","F3Lia_MWCVk"));
        videoItemModelList.add(new VideoItemModel(10,"আয় খুকু আয়","Yog_y3xiTek"));
        videoItemModelList.add(new VideoItemModel(10,"কি চাও তুমি","JbIiehO_b3Y"));
        videoItemModelList.add(new VideoItemModel(10,"শীত পড়েছে","rilDSzq9VzQ"));
        videoItemModelList.add(new VideoItemModel(10,"লাভ ইউ টু","5m65iHBj4zw"));
        videoItemModelList.add(new VideoItemModel(10,"একা একা লাগে","-nYikH9a_wQ"));
        videoItemModelList.add(new VideoItemModel(10,"সবুজের বুকে লাল","UMfFzvpGqoo"));
        videoItemModelList.add(new VideoItemModel(10,"আলিঙ্গন","4Bxd4fmxd_k"));
        videoItemModelList.add(new VideoItemModel(10,"আকাশ নীলিমায়","T1QtU74zWfM"));
        videoItemModelList.add(new VideoItemModel(10,"প্রেম কখনো","pEqCUq5fHRc"));
        videoItemModelList.add(new VideoItemModel(10,"পালটে গেছো তুমি","KFrnYXp7ino"));
        videoItemModelList.add(new VideoItemModel(10,"তুমিই মনে রাখনি","FfUquKH536k"));
        videoItemModelList.add(new VideoItemModel(10,"কে রেখেছে মনে","N9PnmZG8p18"));
        videoItemModelList.add(new VideoItemModel(10,"মেঘে মেঘে বেলা","weYSPA5si3Q"));
        videoItemModelList.add(new VideoItemModel(10,"তুই যদি চন্দ্র হতি","5azpwZl7nrI"));

        // The 25 entries tagged 11 appear when vid is 11.
        videoItemModelList.add(new VideoItemModel(11,"ভুলে গেছে সে সুরঞ্জনা","E1QMLSpKInM"));
        videoItemModelList.add(new VideoItemModel(11,"জ্বলতে দে না","GFI8l6HAFgs"));
        videoItemModelList.add(new VideoItemModel(11,"তবুও ভালোবাসি","Tc_B4JFT4yo"));
        videoItemModelList.add(new VideoItemModel(11,"অন্তরা","dYbfV-Pw91I"));
        // A third argument that also appears under list 6 is allowed. The filter looks only at the
        // list id, so the same video can be listed under several ids, and each occurrence becomes
        // its own row.
        videoItemModelList.add(new VideoItemModel(11,"তোমার চিঠি","GjyQSlQ_ym4"));
        videoItemModelList.add(new VideoItemModel(11,"এখনো মাঝে মাঝে","aWkmftcb2-A"));
        videoItemModelList.add(new VideoItemModel(11,"কেমন আছ নতুন ঠিকানায়","Z3YCU6Zit64"));
        videoItemModelList.add(new VideoItemModel(11,"শ্রাবন ও কষ্ট","LM4plEYty-c"));
        videoItemModelList.add(new VideoItemModel(11,"ভালবাসিয়া","1A94K0Oyhs0"));
        videoItemModelList.add(new VideoItemModel(11,"নন্দিনী","O2DzgrrhrbI"));
        videoItemModelList.add(new VideoItemModel(11,"প্রিয়া নেই","uu9VuXUW4Es"));
        videoItemModelList.add(new VideoItemModel(11,"উচ্ছেদ","wxsrO5JyhDc"));
        videoItemModelList.add(new VideoItemModel(11,"বদলে যাও বদলে দাও","Wl_RTWfiXZg"));
        videoItemModelList.add(new VideoItemModel(11,"ঈদের দিন","XZWmZwCvOwA"));
        videoItemModelList.add(new VideoItemModel(11,"আট আনার জীবন","MfX5T9mj9Jc"));
        videoItemModelList.add(new VideoItemModel(11,"মন হারাল হারাল মন","8m2Vr9n85l4"));
        videoItemModelList.add(new VideoItemModel(11,"স্বপ্ন তুমি সত্যি তুমি","XWzkbKpnKyc"));
        videoItemModelList.add(new VideoItemModel(11,"বেদনার আলপিন","4es3bybEs4o"));
        videoItemModelList.add(new VideoItemModel(11,"ধ্বংস যজ্ঞ","kzffCJUwsLQ"));
        videoItemModelList.add(new VideoItemModel(11,"পাপড়ি","dsyZVLUbON8"));
        videoItemModelList.add(new VideoItemModel(11,"রুপের বন্যা","jYgJAcGwWX0"));
        videoItemModelList.add(new VideoItemModel(11,"জান রে","hCYvth6n8VI"));
        videoItemModelList.add(new VideoItemModel(11,"সাবাস বাংলাদেশ","u96y-xCEHJw"));
        videoItemModelList.add(new VideoItemModel(11,"দশদিক থিম গান","t8C_E8h_FL4"));
        videoItemModelList.add(new VideoItemModel(11,"পথ","xKD7-99X_Ds"));

        // The 25 entries tagged 12 appear when vid is 12.
        videoItemModelList.add(new VideoItemModel(12,"কল্মিলতা","gFXdhAIHDWc"));
        videoItemModelList.add(new VideoItemModel(12,"যন্ত্রনার প্রেমে পরেছি","xIw8gXecMY0"));
        videoItemModelList.add(new VideoItemModel(12,"এনকাউন্টার","riIlzpayH1o"));
        videoItemModelList.add(new VideoItemModel(12,"প্রতিশোধ","2JSSL4k9dFw"));
        videoItemModelList.add(new VideoItemModel(12,"আমি যারে চাইরে","2sLUAdXp6Bs"));
        videoItemModelList.add(new VideoItemModel(12,"ভুলে থাক","TOj28sqKuhc"));
        videoItemModelList.add(new VideoItemModel(12,"আহ কি রুপ","TJEkwvjER64"));
        videoItemModelList.add(new VideoItemModel(12,"কি প্রেম দেখাইলি","m0_H-WJSgL4"));
        videoItemModelList.add(new VideoItemModel(12,"কানে কানে","wtjEd8Ap_Ik"));
        videoItemModelList.add(new VideoItemModel(12,"মুঠো মুঠো স্বপ্ন","IR1y_2_za1g"));
        videoItemModelList.add(new VideoItemModel(12,"শোক সমাবেশ","bVICpAV1C3E"));
        videoItemModelList.add(new VideoItemModel(12,"ভালবাসার পূর্ণিমা রাত","spTYK5rTC5M"));
        videoItemModelList.add(new VideoItemModel(12,"সুন্দরি","8ufnYmHlvRs"));
        videoItemModelList.add(new VideoItemModel(12,"যাবি কত দূরে","O34COP6kcxU"));
        videoItemModelList.add(new VideoItemModel(12,"না রে না","3c363VDgNuM"));
        videoItemModelList.add(new VideoItemModel(12,"বৈকালের চাঁদ","oE36GGliHhg"));
        videoItemModelList.add(new VideoItemModel(12,"ব্যাথার আগুন","_x6FuLWQSSk"));
        videoItemModelList.add(new VideoItemModel(12,"দস্যি ছেলে","poQWVXwGVD4"));
        videoItemModelList.add(new VideoItemModel(12,"ঈর্ষা","V00qDnKn_3A"));
        videoItemModelList.add(new VideoItemModel(12,"রুপের বন্যা","zZwyGa2pS5o"));
        videoItemModelList.add(new VideoItemModel(12,"এসো বাংলাকে ভালবাসি","tBZc_ib7ivA"));
        videoItemModelList.add(new VideoItemModel(12,"সাবাস বাংলাদেশ","pW-VXiZy3WM"));
        videoItemModelList.add(new VideoItemModel(12,"প্রতিশোধ","LtNmneCD1pw"));
        videoItemModelList.add(new VideoItemModel(12,"জান রে ","TOFNp7ANWPA"));
        videoItemModelList.add(new VideoItemModel(12,"আকাশের চাঁদ","0gWF9VZG4Gs"));

        // The 25 entries tagged 13 appear when vid is 13.
        videoItemModelList.add(new VideoItemModel(13,"মা জননী","2zffCXI3J68"));
        videoItemModelList.add(new VideoItemModel(13,"বড় বেশি মনে পরে","twmDuqOR8zs"));
        videoItemModelList.add(new VideoItemModel(13,"তোমার দিল কি দয়া হয় না","rCqK-q89tBU"));
        videoItemModelList.add(new VideoItemModel(13,"পৃথিবী অনেক বড়","0NJEwRdwTf0"));
        videoItemModelList.add(new VideoItemModel(13,"দেড়ি করে আস জানি","PtXwJapGErw"));
        videoItemModelList.add(new VideoItemModel(13,"কি করে পারলে নন্দিনী","pUthLSJ2F5A"));
        videoItemModelList.add(new VideoItemModel(13,"কথা হয়ে ছিল","vn6-zNFZVpY"));
        videoItemModelList.add(new VideoItemModel(13,"বাঁকা চোখে বলনা","Zz9TyMkCjVA"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি নেই কাছাকাছি","TSfdicDrF-Y"));
        videoItemModelList.add(new VideoItemModel(13,"অপরুপা","UBBnWuoX4HI"));
        videoItemModelList.add(new VideoItemModel(13,"দূরে দূরে হাওয়াই পুরে","pPRAwE2xZJ0"));
        videoItemModelList.add(new VideoItemModel(13,"উড়ো মেঘ","1gjIYtPwjwM"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি হারিয়া যাবার সময়","aixbTPEO55M"));
        videoItemModelList.add(new VideoItemModel(13,"মন হারাল--হারাল মন","-hA9vTwqVQQ"));
        videoItemModelList.add(new VideoItemModel(13,"একাকি গভীর রাতে","G0DqBoN77UA"));
        videoItemModelList.add(new VideoItemModel(13,"আমার পাগলা ঘোড়ারে","5AxFV4q1U3k"));
        videoItemModelList.add(new VideoItemModel(13,"যেটুকু সময় তুমি","qVMOF2JzXYA"));
        videoItemModelList.add(new VideoItemModel(13,"ভূলে যেতে চাই আমি","PEGGpTVMFy0"));
        videoItemModelList.add(new VideoItemModel(13,"বনের পাখি যদি হতাম","216dU-3WQj0"));
        videoItemModelList.add(new VideoItemModel(13,"অনামিকা","0bMbT0C6v5I"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি এখন কেমন আছ","ofRMGDPkkIQ"));
        videoItemModelList.add(new VideoItemModel(13,"কতদিন দেখিনা তোমায়","gFeiXEan6uU"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি শুধু আমারি","gpXwwit3Lvg"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি সকাল বেলা","dHs15g8XmOs"));
        videoItemModelList.add(new VideoItemModel(13,"তোমার প্রেমে হাবুডুবু খাই","e52zGzk_nJ0"));

        // The entries tagged 14 number 15, so the list for id 14 has rows 0 to 14.
        videoItemModelList.add(new VideoItemModel(14,"থেমে গেছে কোলাহল","g8zP1DZ4OkY"));
        videoItemModelList.add(new VideoItemModel(14,"শুধু তোমার কারনে","Rhqhy6ev-LU"));
        videoItemModelList.add(new VideoItemModel(14,"প্রতারক তুমি","1bpNGbM7Tq4"));
        videoItemModelList.add(new VideoItemModel(14,"ওহ রাতের তারারে","6LwxriEo13Q"));
        videoItemModelList.add(new VideoItemModel(14,"কোন একদিন","1xPABUd8AYg"));
        videoItemModelList.add(new VideoItemModel(14,"ঘুম আসেনা জেগে থাকি","KhIm8M-vWGQ"));
        videoItemModelList.add(new VideoItemModel(14,"ও পাষাণী","i0sInQb6MP4"));
        videoItemModelList.add(new VideoItemModel(14,"বনের পাখি যদি হতাম","8sly1o_HAec"));
        videoItemModelList.add(new VideoItemModel(14,"বিরহের সৃতি নিয়ে","k7ye5HHcmS8"));
        videoItemModelList.add(new VideoItemModel(14,"ওরে সালেকা ওরে মালেকা","eaENrbPGsHA"));
        videoItemModelList.add(new VideoItemModel(14,"নাইকা","jG-63AsdnXg"));
        videoItemModelList.add(new VideoItemModel(14,"আমার সারা হৃদয় জুরে","chhbsClqNiw"));
        videoItemModelList.add(new VideoItemModel(14,"আমার প্রিয় বান্ধুবি","SOzaosfgfl0"));
        videoItemModelList.add(new VideoItemModel(14,"পাগলা ঘোড়া","-oEsKc5dP9I"));
        videoItemModelList.add(new VideoItemModel(14,"একটাই প্রশ্ন আমার","n2M7La1fhjw"));

        // The entries tagged 15 number 14, so the list for id 15 has rows 0 to 13.
        videoItemModelList.add(new VideoItemModel(15,"আকাশে তারারা যত","wsSR0qK53YI"));
        videoItemModelList.add(new VideoItemModel(15,"আকাশ বাতাস","7c5ghoL83-k"));
        videoItemModelList.add(new VideoItemModel(15,"একাকি গভীর রাতে","gZUCyVsjtDk"));
        videoItemModelList.add(new VideoItemModel(15,"কষ্টের মিছিল","gKBYgJ4Qa1A"));
        videoItemModelList.add(new VideoItemModel(15,"সুখে থেকো তুমি বান্ধুবি","4zOH6avVLJQ"));
        videoItemModelList.add(new VideoItemModel(15,"সুখ সুখ করে মিছে","Q_wGs0LTNtw"));
        videoItemModelList.add(new VideoItemModel(15,"সংসার","jqpV3jEs3i4"));
        videoItemModelList.add(new VideoItemModel(15,"ভালবাসি বলতে নেই","GMdGEdAsHF4"));
        videoItemModelList.add(new VideoItemModel(15,"এত কষ্ট দিলে","PEyxXWRlyrE"));
        videoItemModelList.add(new VideoItemModel(15,"বৈকালের চাঁদ","3_a9lyXKQFA"));
        videoItemModelList.add(new VideoItemModel(15,"পাশান পুরি","YJVy1NZiQBg"));
        videoItemModelList.add(new VideoItemModel(15,"বুকের ভেতর স্বপ্ন নিয়ে","pYIDLXxiBFg"));
        videoItemModelList.add(new VideoItemModel(15,"গুপ্তচর মন","IIS_8BVSVfU"));
        videoItemModelList.add(new VideoItemModel(15,"যাবি কত দূরে","kJrf5AmRgeI"));

        // List 1 has a single entry, so for vid 1 the screen shows one row, and only position 0
        // can be tapped.
        videoItemModelList.add(new VideoItemModel(1,"আসিফ আকবরের জীবনের তথ্যচিত্র","_EMWY5PtUMs"));

        // The 18 entries tagged 3 are added after list 1 and before list 2. That does not affect
        // any screen, because each list is taken out by its id, and source order matters only
        // within a list.
        videoItemModelList.add(new VideoItemModel(3,"আনন্দ গান","HqLAfE3shSg"));
        videoItemModelList.add(new VideoItemModel(3,"সকাল বেলার রোদ্দুর","ojQ5UCDdej4"));
        videoItemModelList.add(new VideoItemModel(3,"কুমিল্লা ভিক্টোরিয়ান স্টেজ লাইভ","12Cjun_flaE"));
        videoItemModelList.add(new VideoItemModel(3,"কনসার্ট ইন কাতার","1ikVTnG7KJU"));
        videoItemModelList.add(new VideoItemModel(3,"তারার কাছে","twsX-20uzD4"));
        videoItemModelList.add(new VideoItemModel(3,"তারকালাপন","k2n1IyhSQZo"));
        videoItemModelList.add(new VideoItemModel(3,"মিডিয়া বিতর্ক","tscdjf8PFw8"));
        videoItemModelList.add(new VideoItemModel(3,"সময় কাটুক গানে গানে","A59cAuqvGMY"));
        videoItemModelList.add(new VideoItemModel(3,"সিটিসেল তারকা কথন","ee4VEq3v6SE"));
        videoItemModelList.add(new VideoItemModel(3,"আমার আমি","CU4acGPgxF0"));
        videoItemModelList.add(new VideoItemModel(3,"জন্মদিন লাইভ","B2hYfr4bnb4"));
        videoItemModelList.add(new VideoItemModel(3,"ঈদ আনন্দ আড্ডা","OWj8d2rMFJg"));
        videoItemModelList.add(new VideoItemModel(3,"বাংলা ঈদ তারকা অনুষ্ঠান","hCjk0DhKb_g"));
        videoItemModelList.add(new VideoItemModel(3,"গুরু আজম খান এবং আসিফ","eF3CYGfa7kc"));
        videoItemModelList.add(new VideoItemModel(3,"মেরিল প্রথম আলো","gTVgTN9Dc60"));
        videoItemModelList.add(new VideoItemModel(3,"বিশ্বাস ছাড়া ভালোবাসা হয় না","P3gj59wOgxg"));
        videoItemModelList.add(new VideoItemModel(3,"লিজান আমার আমি","HqlwdL5UCnI"));
        videoItemModelList.add(new VideoItemModel(3,"ইন্ডিয়ান সংস্কৃতির আগ্রাসন","IcRZruD_FXM"));

        // List 2 is the largest, with 31 entries. The filter keeps every matching entry, so any
        // entry written twice here shows as two rows.
        videoItemModelList.add(new VideoItemModel(2,"ও প্রিয়া তুমি কোথায়","C6zTNU8WFqU"));
        videoItemModelList.add(new VideoItemModel(2,"তুমি সুখি হও","MmA2VN9fKfs"));
        videoItemModelList.add(new VideoItemModel(2,"তুমি কথা রাখনি","7bAbb7ywuy4"));
        videoItemModelList.add(new VideoItemModel(2,"তুমিও কাঁদবে একদিন","XcC2kForoNc"));
        videoItemModelList.add(new VideoItemModel(2,"সুখে থেকো তুমি বান্ধবী","JY5TzmLi-oo"));
        videoItemModelList.add(new VideoItemModel(2,"পাষাণী তুমি পাষাণী","qxOvDNjR6dY"));
        videoItemModelList.add(new VideoItemModel(2,"তুমি মনে রাখোনি","RJn97zVOmq8"));
        videoItemModelList.add(new VideoItemModel(2,"একবার বল তুমি","beRnAJbq6Dc"));
        videoItemModelList.add(new VideoItemModel(2,"কেন তুমি সুখে থাকবে","vmebWw1bcDg"));
        videoItemModelList.add(new VideoItemModel(2,"বৈকালের চাঁদ","r9EIhvsQEcE"));
        videoItemModelList.add(new VideoItemModel(2,"কিছু ভুল কিছু স্মৃতি","Yhw8DuB1yII"));
        videoItemModelList.add(new VideoItemModel(2,"এখনো জোছনা দেখি","sMfr5Z5tVMA"));
        videoItemModelList.add(new VideoItemModel(2,"এক ফোঁটা অশ্রু","aSPwcetU5OQ"));
        videoItemModelList.add(new VideoItemModel(2,"বন্ধু তোর খবর কিরে","HYL9oiSkKv8"));
        videoItemModelList.add(new VideoItemModel(2,"পানি নাই চোখে","BVlERHVw2es"));
        videoItemModelList.add(new VideoItemModel(2,"হৃদয়ে রক্তক্ষরণ","sZ9Ne_4a6Es"));
        videoItemModelList.add(new VideoItemModel(2,"তুমিই ভালবাসোনি","x7KUJsLh9LY"));
        videoItemModelList.add(new VideoItemModel(2,"তবুও ভালোবাসি","ygNGZlDzkf8"));
        videoItemModelList.add(new VideoItemModel(2,"বাতাসে প্রেম উড়িয়ে দিও","LNygfX_Q6ZM"));
        videoItemModelList.add(new VideoItemModel(2,"বাঁচবো না","VmwFiSdviNg"));
        videoItemModelList.add(new VideoItemModel(2,"জবাব দাও","aQJN2dWFb9g"));
        videoItemModelList.add(new VideoItemModel(2,"অভিনয়","UAcOHHw2CxY"));
        videoItemModelList.add(new VideoItemModel(2,"সংসার","eSSg9aSVKCA"));
        videoItemModelList.add(new VideoItemModel(2,"বন্দী","6Vdx4SI6rgg"));
        videoItemModelList.add(new VideoItemModel(2,"শর্ত","P1i2RyRrFzo"));
        videoItemModelList.add(new VideoItemModel(2,"পানি নাই চোখে","BVlERHVw2es"));
        videoItemModelList.add(new VideoItemModel(2,"সেই দিনগুলি কই","_uJl_Vg7vfc"));
        videoItemModelList.add(new VideoItemModel(2,"দরদীয়ারে","buelA46BInQ"));
        videoItemModelList.add(new VideoItemModel(2,"সংকলিত দেশের গান","I1pcDpQcWs0"));
        videoItemModelList.add(new VideoItemModel(2,"এক্স প্রেম","Cip7cdYr89w"));
        videoItemModelList.add(new VideoItemModel(2,"জান রে","P09ZFlGI1sM"));


        // A single linear pass that keeps each entry whose id equals vid, preserving the order in
        // which the entries were added. Ids 1 through 15 each have entries, and any other id
        // leaves newlist empty.
        for (VideoItemModel obj:videoItemModelList){
            // Matching is on the list id alone. The title and the third argument play no part, so
            // entries with equal titles or equal video strings under one id are all kept.
            if(obj.getId()==vid){
                newlist.add(obj);
            }
        }
    }

    /**
     * This only wires existing data to the view. It must run after initializeData has filled
     * newlist, because the adapter gets the list reference once and nothing refreshes it later.
     */
    private void initializeAdapter(){
        // The activity itself is passed here, while the layout manager receives the application
        // context. The adapter receives the same newlist instance the click handler reads.
        VideoItemAdapter adapter = new VideoItemAdapter(this,newlist);
        rv.setAdapter(adapter);
    }

    /**
     * Handles toolbar actions. The up arrow is consumed here, and every other item goes to the
     * superclass, so menu handling added elsewhere still runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so the home case reports the event as handled without setting it again.
        boolean retVal = true;
        switch (item.getItemId()) {
            // android.R.id.home is the item id the action bar gives the up arrow enabled in
            // onCreate.
            case android.R.id.home:
                onBackPressed(); // close this activity and return to the previous activity (if there is any)
                break;

            // Any id other than home is passed to AppCompatActivity, and its result is returned
            // unchanged.
            default:
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        // true tells the framework that the home press was consumed, so it is not passed on for
        // more handling.
        return retVal;
    }

}
