/*
 * Shows one short message at a time from a fixed list, under a picture drawn at random from five
 * drawables, and loads a banner ad and an interstitial ad on creation. onCreate builds NAMES,
 * picks a random starting index n, and wires the buttons: button calls sub, button1 calls sum, and
 * button2 shares the shown text as plain text. sum and sub move n through the list with
 * wraparound, and onDestroy releases the banner ad. The flow matches Dating step for step; only
 * the contents of NAMES differ.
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

public class Dirty extends AppCompatActivity {

    TextView textView;
    ImageButton button,button1,button4,button2;
    String[] NAMES;
    /**
     * Index of the message on screen, kept within 0..NAMES.length-1.
     */
    int n;
    ImageView imageView;
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morning_quotes);
        imageView = findViewById(R.id.pic);

        int[] mImg = {R.drawable.a2 ,R.drawable.a4,R.drawable.a5,R.drawable.a8,R.drawable.a1};
        Random r = new Random();
        // nextInt(5) picks one of the five drawable indices, 0..4.
        int k = r.nextInt(mImg.length);

        imageView.setImageResource(mImg[k]);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set from string resources before the interstitial's loadAd call.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));


        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Forty entries. The comma after the last one is allowed in a Java array initializer and
        // adds no element, so NAMES.length is 40.
        NAMES = new String[]{
                "All I want to do is see your beautiful body naked right now. [Read: 40 naughty and playful texts to keep things hot and horny]",
                "You have the most perfect body I’ve ever seen.",
                "I don’t know what’s wrong with me, I’m addicted to you.",
                "I can’t get enough of your pussy.",
                "All my dick wants right now is to be inside of your warm pussy.",
                "How come your body doesn’t have its own Instagram account?",
                "You’ve been driving me crazy, I’m going to have to spank you for that.",
                "I can’t wait to taste your sweet pussy.",
                "You just get sexier by the day.",
                "I’ve had enough of sexting! I need to taste that body of yours.",
                "Everywhere we go, you’re the sexiest woman in the room.",
                "I would do anything to fuck you right now.",
                "Your tits are the best thing I’ve ever put in my mouth, well, second best after your pussy.",
                "I can’t wait to kiss every inch of your body.",
                "You’re the only woman that can make my dick this hard.",
                "You want to torture me, don’t you?",
                "Your mouth on my dick is the best feeling in the world.",
                "You don’t even want to know how many times I’ve stripped you in my mind.",
                "Is there something you’ve always wanted to try in bed that you’ve never done before?",
                "What do you want me to do to you tonight? I’ll do anything you want.",
                "I can’t handle a minute not touching you. My hands want to feel every inch of you.",
                "You have an amazing ass, and I can’t wait to get a taste of it.",
                "My goal in life is making sure you cum every time you’re naked in front of me.",
                "So, here’s the plan. Tonight, I’m going to lay you on the bed, slowly take off all your clothes, and eat your pussy. That’s okay, right?",
                "You’re the only girl that I’m ever going to need.",
                "I keep thinking about when I ate your pussy, it was so sweet.",
                "I love the way you suck my dick. You have the perfect mouth.",
                "The minute I smell you, my dick gets hard.",
                "I feel like a teenager, I can cum again and again when I’m with you.",
                "I love seeing you orgasm.",
                "So, it’s either whipped cream or chocolate sauce. You pick.",
                "You have the most beautiful ass I’ve ever seen.",
                "All day long, I’m thinking about you. You make me so horny it’s insane.",
                "I’m not going to stop until you orgasm.",
                "I hope you don’t need to go to bed early, because I’m planning on keeping you up all night long.",
                "My favorite thing in the world is eating you out.",
                "You better not have any clothes on right now. I want you touching yourself while you’re reading this.",
                "I want to fuck you in every room in my house, oh, and in your house.",
                "Tell me what’s your favorite position when we’re having sex?",
                "I love the sound of your moans when I’m eating you out. They make me so hard.",




        };
        textView = findViewById(R.id.imageView);
        Random random = new Random();
        // Draws a starting index in 0..39, so a new activity instance may open on any of the forty
        // messages.
        n = random.nextInt(NAMES.length);
        textView.setText(NAMES[n]);

        button = findViewById(R.id.button);
        // Steps backward.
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
                // Shares whatever the text view currently holds, which is NAMES[n] after the most
                // recent setText.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                sendIntent.setType("text/plain");

                // The chooser lets the user pick the receiving app on every share.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        button1 = findViewById(R.id.button1);
        // Steps forward.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sum();
            }
        });



    }

    /**
     * Advances n with wraparound: with forty entries, n=38 becomes 39 and n=39 becomes 0. Then it
     * shows the entry.
     */
    public void sum(){

        if(n==NAMES.length-1){
            n=0;
        }else {
            n++;
        }

        textView.setText(NAMES[n]);
    }

    /**
     * Moves n back with wraparound: with forty entries, n=1 becomes 0 and n=0 becomes 39. Then it
     * shows the entry.
     */
    public void sub(){
        if(n==0){
            n= NAMES.length-1;
        }else {
            n--;
        }

        textView.setText(NAMES[n]);
    }


    @Override
    protected void onDestroy() {
        // Releases the banner ad view before super.onDestroy tears down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
