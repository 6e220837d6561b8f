/*
 * Shows crush-themed quotes from a fixed array one at a time, over a randomly chosen background,
 * with a banner ad loaded on start. onCreate builds NAMES, picks a random index into n, and wires
 * the previous, next and share buttons. sum and sub wrap n at both ends using NAMES.length, so the
 * list size can change without touching them. onDestroy frees the banner.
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

public class Crush extends AppCompatActivity {
    TextView textView;
    ImageButton button, button1, button2,button4;
    ImageView imageView;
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


        // Holds 24 quotes, so valid indices run 0 to 23; the trailing comma before the closing
        // brace adds no element.
        NAMES = new String[]{
                "You see in all my life I’ve never found what I couldn’t resist, what I couldn’t turn down. I could walk away from anyone I ever knew, but I can’t walk away from you.",
                "You don’t have to be a genius to figure what’s between us.",
                "The spaces between your fingers are meant to be filled with mine.",
                "Loving you is like breathing How can I stop?",
                "I’ll be yours forever, just tell me when to start.",
                "It’s amazing how crazy I feel when my phone vibrates and I’m, begging it to be you.",
                "Even after most said it was over between you and me, I still to this day, never shut up about you. You’ve got me wrapped around your finger.",
                "If I got a penny for every time I thought and dreamed about you, I would be rich.",
                "You know that feeling when your head says no, but your heart says yes? It’s wrong, but it feels so right? I wish we could be together.",
                "Ever since I met you, it hasn’t been the same. All you’ve got me doing is drawing hearts around your name.",
                "Some things have to remain a secret, but you and I don’t.",
                "Someone stole my heart. Can I check your pockets?",
                "Don’t be scared if a big fat man comes into your room and stuffs you in a bag… I told Santa I want you for Christmas!!!",
                "When I’m alone, I think of so many things to say to you, but when I have a chance to tell you, I go speechless.",
                "I pretended to look around, but I was looking at you.",
                "Why do they call it a crush? Because that’s how you feel when they don’t feel the same way in return.",
                "I’ll never get over the stupid feeling I get every time you sign on.The one where I think maybe, just maybe…you’ll talk to me first.",
                "I was praying that you and I might end up together…It’s like wishing for rain as I stand in the desert.",
        "If you don’t stop staring at a girl you cannot have, you will never see one you can.",
        "I’ve got a crush on you; I hope you feel the way that I do, I get a rush when I’m with you.. oh I got a crush on you.",
        "Isn’t it funny how you can still get butterflies in your stomach, even though you have known the person for years?",
        "Love hurts when you break up with someone. It hurts even more when someone breaks up with you. But love hurts the most when the person you love has no idea what so ever.",
        "The worst way to miss someone is when they are right beside you and yet you know you can never have them.",
        "I get the best feeling in the world when you say hi to me, or even smile because I know even if just for a second, I crossed your mind.",


        };


        textView = findViewById(R.id.imageView);
        // Random start between 0 and NAMES.length - 1, which is 0 to 23 here, so the first quote
        // can differ per launch.
        n = new Random().nextInt(NAMES.length);
        textView.setText(NAMES[n]);

        button = findViewById(R.id.button);

        // The button with id button steps backward; the wrap rule lives in sub, not in the
        // listener.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sub();
            }

        });

        button2 = findViewById(R.id.button2);

        // Sends the text currently shown, which matches NAMES[n], as plain text through a system
        // chooser titled "Share using".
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

        // The button with id button1 steps forward through sum.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sum();
            }

        });




    }

    /**
     * Shows the next quote, wrapping from the last index to 0: with 24 entries, n = 23 becomes 0
     * and n = 7 becomes 8.
     */
    public void sum()
    {

        // The bound is tested before incrementing so that n never equals NAMES.length at the array
        // access.
        if(n==NAMES.length - 1)
        { n=0;
            textView.setText(NAMES[n]);}

        else {
            n=n+1;
            textView.setText(NAMES[n]);
        }

    }
    /**
     * Shows the previous quote, wrapping from 0 to NAMES.length - 1: n = 0 becomes 23 here, and n
     * = 4 becomes 3.
     */
    public void sub()
    {

        // The zero test precedes the decrement, because an index of -1 would throw
        // ArrayIndexOutOfBoundsException.
        if(n==0){
            n=NAMES.length - 1;
            textView.setText(NAMES[n]);}


        else {
            n=n-1;
            textView.setText(NAMES[n]);
        }

    }
    /**
     * Filled once in onCreate; every bound in this class is derived from its length.
     */
    String[] NAMES;


    /**
     * The banner is destroyed only if onCreate got as far as assigning it, and before the
     * superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        if(adView!=null)
            adView.destroy();
        super.onDestroy();
    }
}
