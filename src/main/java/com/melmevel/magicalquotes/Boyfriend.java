/*
 * Presents a fixed list of romantic messages one at a time on the shared quote layout, over a
 * random background picture and above a banner ad. onCreate fills NAMES, starts at a random index
 * held in n, and wires back, forward and share buttons. sum and sub move n around the array with
 * wrap-around and redraw the text. The array bounds here are the literals 34 and 33, tied to the
 * 34 entries in NAMES.
 */
package com.melmevel.magicalquotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Boyfriend extends AppCompatActivity {
    TextView textView;
    ImageButton button, button1, button2,button4;
    ImageView imageView;
    /**
     * Position of the shown message in NAMES, kept between 0 and 33 by the random start and the
     * wrap checks.
     */
    int n;
    private InterstitialAd mInterstitialAd;


    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morning_quotes);

        imageView = findViewById(R.id.pic);
        int[] photos = {R.drawable.a2, R.drawable.a4, R.drawable.a5, R.drawable.a8,R.drawable.a1};
        int index = new Random().nextInt(photos.length);
        imageView.setImageResource(photos[index]);

        adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Holds 34 messages at indices 0 to 33. The random start and the wrap points in sum and
        // sub use those literal bounds, so changing the number of entries means updating 34 and
        // both 33s with it.
        NAMES = new String[]{
                "Together with you is my favorite place to be.",
                "You are my everything. I love you today and always.",
                "Hold my hand, hold my heart, and hold me forever. I love you.",
                "Your smile brightens up my day.",
                "It’s been said that you only truly fall in love once, but I don’t believe it. Every time I see you, I fall in love all over again!",
                "You make my heart leap with joy.",
                "I love that we can be silly together. I love it that you treat me so well. I love spending time with you. I love you babe!",
                "You put a twinkle in my eye, butterflies in my stomach, and you bring love into my heart.",
                "I think I’m falling in love with you. You are such an incredible person.",
                "I wish there were words to express how much I love and adore you.",
                "Let’s be weird and wonderful together.",
                "Love is being stupid together. Which basically sums up our relationship! Love you lots!",
                "From the first day I saw you, you had me. I was yours.",
                "Thank you for your sweet, sweet love. You’ll never truly know just how happy you make me and how much I love you so.",
                "Before I met you I never knew what it was like to look at someone and smile for no reason.",
                "Not to brag, but I think we’re really cute together!",
                "Somewhere between all our laughs, long talks, stupid little fights, and all our jokes, I fell in love.",
                "After all this time, you’re still incredible. I feel so lucky to have you in my life.",
        "Every love story is beautiful, but ours is my favorite. I can’t wait to see what the future holds in store for us!",
        "No relationship is all sunshine, but two people can share one umbrella and survive the storm together.",
        "The more and more I spend time with you, the more and more I realize I am doing the one thing I told myself I would never do again... fall in love.",
        "You take my breath away. I can’t imagine living my life without you by my side. Thanks for making the journey so amazing!",
        "I don’t know what the future holds, but I really hope you’re in it!",
        "I know we’re young and it’s early to say this... but, I hope you’re the one.",
        "Calling me cute is nice, calling me hot is great. But calling me yours is what I really want.",
        "There isn’t one person in the world that I want more than I want you.",
        "Thank you my love for making me feel like the most beautiful person in the world.",
        "I know that I’m not perfect but you make me feel perfect in every way. Thank you for believing in me.",
        "Being in your arms is my happy place. I don’t want to be anywhere else.",
        "You give me the kind of feelings people write novels about.",
        "When I listen to my heart, it whispers your name.",
        "Once in a while, right in the middle of ordinary life, love gives us a fairytale.",
        "It’s amazing how one day someone walks into your life, and then the next day you wonder how you lived without them.",
        "Meeting you was like listening to a song for the first time and knowing it would be my favorite.",

        };


        textView = findViewById(R.id.imageView);
        // nextInt(34) returns 0 to 33, exactly the valid indices for the 34 messages.
        n = new Random().nextInt(34);
        textView.setText(NAMES[n]);

        button = findViewById(R.id.button);

        // The button with id button steps backward through sub; button1 steps forward through sum,
        // and button2 shares.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sub();
            }

        });

        button2 = findViewById(R.id.button2);

        // Shares the text now in the view, which equals NAMES[n], through a chooser titled "Share
        // using", so the user picks the target app each time.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });

        button1 = findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sum();
            }

        });




    }

    /**
     * Moves to the next message: from index 33 it wraps to 0, otherwise it increments, so n = 12
     * shows NAMES[13].
     */
    public void sum()
    {

        // 33 is the last index of the 34-entry array; testing it before incrementing keeps n from
        // reaching 34, which would fail the array access.
        if(n==33)
        { n=0;
            textView.setText(NAMES[n]);}

        else {
            n=n+1;
            textView.setText(NAMES[n]);
        }

    }
    /**
     * Moves to the previous message: from 0 it wraps to 33, otherwise it decrements, so n = 1
     * shows NAMES[0].
     */
    public void sub()
    {

        if(n==0){
            // Must stay equal to the last index of NAMES, matching the check in sum.
            n=33;
            textView.setText(NAMES[n]);}


        else {
            n=n-1;
            textView.setText(NAMES[n]);
        }

    }
    String[] NAMES;


    /**
     * Releases the banner before the superclass teardown; the null check covers the case where
     * onCreate never reached the assignment of adView.
     */
    @Override
    protected void onDestroy() {
        if(adView!=null)
            adView.destroy();
        super.onDestroy();
    }
}
