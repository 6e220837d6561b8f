/*
 * Loads a banner ad and an interstitial ad when created, then fills NAMES and starts on a random
 * entry. Button taps then move or share that entry. onCreate, sum and sub all read and write the
 * index n. button runs sub, button1 runs sum, and button2 hands the current text to the share
 * chooser. onDestroy frees the banner ad. The setup and navigation are the same as in Dating and
 * Dirty, with a different set of lines.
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

/**
 * Shows one line of NAMES at a time over a randomly chosen picture, with backward and forward
 * browsing and plain-text sharing. The browsing range follows NAMES.length.
 */
public class Dirtyhim extends AppCompatActivity {

    TextView textView;
    ImageButton button,button1,button4,button2;
    String[] NAMES;
    /**
     * Index of the entry on screen. onCreate sets it first, and sum and sub change it afterwards.
     */
    int n;
    ImageView imageView;
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other two activities, so all of them look up the same view
        // ids.
        setContentView(R.layout.activity_morning_quotes);
        imageView = findViewById(R.id.pic);

        int[] mImg = {R.drawable.a2 ,R.drawable.a4,R.drawable.a5,R.drawable.a8,R.drawable.a1};
        Random r = new Random();
        // Draws 0..4 for the five drawables in mImg; for example, k=0 shows the first one.
        int k = r.nextInt(mImg.length);

        imageView.setImageResource(mImg[k]);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts loading the banner into the layout's adView with a default request.
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // Gives the interstitial its unit id from string resources before the loadAd call below.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));


        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Thirty-nine entries; the trailing comma adds none, so sum wraps after index 38.
        NAMES = new String[]{
                "I had a naughty dream last night and guess who was in it? I'll give you a hint. I'm texting him right now.",
                "Lying in bed and bored. Wish you were here to play Simon Says with me ;)",
                "I feel like something's missing in my life. Namely you. Between my legs.",
                "If I were with you right now, where would you want me to touch you?",
                "I want to get naked with you right now.",
                "Sucking on a blow pop right now and wishing it was you. . .",
                "Confession: I’ve been naughty today and probably deserve a spanking. If only there were someone to do it . . .",
                "I'm listening to a song that makes me think totally dirty thoughts about you! If you were here we'd probably make some of them reality ;)",
                "Guess what I'm thinking? OK, I'll give you a hint. It involves my tongue and you naked.",
                "I'm dying to find out if you are as good in real life as you are in my fantasies.",
                "Confession: Sometimes I can't help but touch myself when I think about you.",
                "Have you ever had a wet dream with me in it? Be honest . . .",
                "If you could do anything you want to me, what would you do?",
                "Work sucks. . .especially when I'm getting distracted thinking about this hot guy I know and his fantastic body.",
                "Hey, just wanted to let you know that if you're ever having a hard time, like a really hard time, I'm there for you. I mean, I can give you a hand. . .or something.",
                "I know you're not a wizard, but I think your mouth is pretty magical. I can think of a few places I want it right now. Wait, maybe you ARE a wizard.",
                "Just got out of the shower and had to text this really sexy guy I know. Didn't even have time to put clothes on.",
                "Could really use some help putting this sunscreen on right now. And I'll need help taking the bikini off later.",
                "Just ate dinner, but you wanna come over for dessert? Bring whipped cream and easy-to-remove clothing.",
                "What's the dirtiest thought you've ever had about me? I know what mine is about you . . .",
                "All I can think about is doing filthy things to you when I get home from work.",
                "I'd rather be in bed with you right now.",
                "Just finished pleasuring myself while thinking of you for about an hour. Dang, you're good.",
                "You jerked it recently?",
                "I think it's time we tried (fill in the blank).",
                "What do you want me to do to you tonight?",
                "We would be having so much fun if you were here right now.",
                "Just put on some really crazy underwear. So many snaps! So many straps! You'll have to help me take it off.",
                "My roommates are gone this weekend. We can be as loud as we want tonight, and I want to be loud.",
                "I've got something to show you. It's a surprise, and you're going to have to undress me to find it.",
                "Nothing gets me hotter than thinking about you.",
                "You should probably clear your schedule for tomorrow morning because I plan on staying up late with you tonight. Very late.",
                "Let me be clear: when I see you later, I'm going to undress you button by button. I'm going to unzip your pants and take them off leg by leg. I'm going to take off your boxers and throw them against the wall. What happens next is all up to you.",
                "I'm touching myself right now. Wish you were here ;)",
                "If you're not busy later, I was hoping to make passionate love to you. I hope that's okay with you.",
                "If you could do anything to me, what would you do?",
                "What is your favorite memory of us in bed?",
                "Did you know that you're incredibly sexy?",
                "I'll invite you over on one condition: you may not keep your hands to yourself. In fact, you need to tell me exactly where you're going to put them.",



        };
        textView = findViewById(R.id.imageView);
        Random random = new Random();
        // nextInt(NAMES.length) draws from 0..NAMES.length - 1, which is the same range that sum
        // and sub cycle through, so the first line shown is always inside it.
        n = random.nextInt(NAMES.length);
        // Shows the randomly chosen entry straight away, so the view never opens without text.
        textView.setText(NAMES[n]);

        button = findViewById(R.id.button);
        // Wired to sub, so this button moves backward.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub();
            }
        });
        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text view's current string goes out as EXTRA_TEXT, matching the text/plain
                // type set below.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                sendIntent.setType("text/plain");

                // A chooser is shown on each share, titled "Share using".
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        button1 = findViewById(R.id.button1);
        // Wired to sum, so this button moves forward.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sum();
            }
        });



    }

    // Browsing cycles through indices 0..NAMES.length-1
    public void sum(){

        // The wrap point is the last index: n=NAMES.length-1 becomes 0.
        if(n==NAMES.length-1){
            // With thirty-nine entries, this branch is taken only when n is 38.
            n=0;
        }else {
            n++;
        }

        // Updates the view after n changes, so the share button sends the entry now shown.
        textView.setText(NAMES[n]);
    }

    public void sub(){
        // Wraps backward to the same last index used in sum: n=0 becomes NAMES.length-1, and any
        // other n becomes n-1.
        if(n==0){
            // With thirty-nine entries, n=0 becomes 38.
            n= NAMES.length-1;
        }else {
            n--;
        }

        // Shows the new entry; the share button reads it from here.
        textView.setText(NAMES[n]);
    }


    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Frees the banner ad view before the activity's own teardown.
            adView.destroy();
        }
        super.onDestroy();
    }
}
