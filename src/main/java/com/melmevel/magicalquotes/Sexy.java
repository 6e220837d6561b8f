/*
 * Shows one flirtatious text message at a time from a fixed array, starting at a random entry,
 * over a randomly picked background picture, and loads a banner ad and an interstitial ad.
 * onCreate builds all state: it fills NAMES, sets index and wires three buttons. One button steps
 * back through sub, one steps forward through sum, and one shares the shown text through the
 * system chooser. sum and sub read and write the shared index and NAMES, so they work only after
 * onCreate has set both fields and textView. onDestroy releases the banner ad view before the
 * activity is torn down.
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

public class Sexy extends AppCompatActivity {

    /**
     * Position in NAMES of the quote now on screen. onCreate sets it to a random valid index, and
     * sum and sub then move it by one with wrap-around, so it stays within 0..21 for the 22
     * entries.
     */
    int index;

    ImageView imageView;
    TextView textView;
    ImageButton button, button1, button2, button4;

    /**
     * Stays null until onCreate assigns the array, so sum or sub called before onCreate would fail
     * on NAMES.length.
     */
    String[] NAMES;
    AdView adView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below looks up views
        // in it and would return null before this.
        setContentView(R.layout.activity_morning_quotes);

        imageView = findViewById(R.id.pic);

        Random rand = new Random();

        int[] imageBank = {
                R.drawable.a2, R.drawable.a4, R.drawable.a5, R.drawable.a8,
                R.drawable.a1,
        };
        // nextInt(5) returns 0 to 4, one of the valid positions of the five drawables, so any
        // picture can be chosen.
        int randomNumber = rand.nextInt(imageBank.length);
        imageView.setImageResource(imageBank[randomNumber]);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A banner request built with no options, loaded into the AdView from the layout.
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource and must be set before loadAd runs below.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        NAMES = new String[]{
                "There's this guy I really like, but he can't know. " +
                        "OMG! I can't believe I sent this to you. Well, now that you " +
                        "know . . . wanna make out?",
                "Some people say to-may-to. Some people say to-mah-to. " +
                        "I say I-want-you-right-now-you-sexy-beast.",

                "Here's a riddle for you: What is cute and nice and " +
                        "sometimes hard all over?",

                "I'm watching HBO right now and getting a lot of ideas for" +
                        " things we could do together ;)",

                "I've got a B.A. in Communications, so I think I'm pretty " +
                        "much qualified to blow your mind tonight.",

                "One, two, I want to do you. Three, four, I want you more. " +
                        "Five, six, don't give me tricks. Seven, eight, don't be " +
                        "late. Nine, ten, see you then.",

                "Did you know that today is National Donut Day? I thought " +
                        "we could celebrate in my bedroom. I'll bring the sugar.",

                "If I told you that you had a nice body, would you hold it " +
                        "against me? Seriously though. You're hot. I'd like to " +
                        "touch your shoulders right now while you take off my pants.",

                "Do you believe in love at first sight, or do I need to " +
                        "walk by again?",

                "My dad always told me to make sure that I was treated like " +
                        "a princess, and you know princesses like it hot in bed. So . . .",

                "Your body is so hot it's making me thirsty. Was that sexy? " +
                        "Because I'm not wearing any clothes. Okay, that has to be " +
                        "sexy now.",

                "The top three sexiest things on this earth are: your chin, " +
                        "your shoulders, and your . . . I think you know what I'm " +
                        "trying to say here.",

                "So, I'm outside. I'm not wearing two crucial pieces of" +
                        " clothing, but no one is calling the cops on me. Can you " +
                        "guess what's missing? Also, it's not my shoes.",

                "I got eight hours of sleep last night in preparation for " +
                        "the rager that I'm preparing to have with you starting at " +
                        "8 p.m. this evening.",

                "I just wanted to let you know that I'm picturing you naked" +
                        " right now, and dang, you look good.",

                "On the count of three, let's both say what we're thinking" +
                        " about. One . . . two . . . I really want to be naked with you right now!",

                "I was listening to Taylor Swift today and was totally " +
                        "thinking about you. JK. Just wanted an excuse to text you" +
                        " to say I think you're darn handsome.",

                "101 things I like about you: 1. You're hot. 2. You're hot. " +
                        "3. You're hot. You get the picture.",

                "Imagine that my bed is a football field. I'm the football," +
                        " and you're running for a touchdown. See, I do like sports!",

                "You're so sexy, you take my breath away. But, not too far" +
                        " away. . .like I don't die because of it. Still. You're sexy.",

                "On the agenda for tonight: polite conversation followed " +
                        "immediately by impolite bedroom antics.",

                "Y YOU SO HOT 'N SEXY. YOU MAKE ME TALK LIKE CAVEWOMAN."


        };
        // The TextView that shows the quote has the id imageView in the layout; the picture itself
        // is the view found as pic.
        textView = findViewById(R.id.imageView);
        Random random1 = new Random();
        // With 22 quotes, nextInt(22) yields 0 to 21. Nothing is read from or written to
        // savedInstanceState, so a recreated activity starts again at a new random quote and
        // picture.
        index = random1.nextInt(NAMES.length);
        textView.setText(NAMES[index]);

        button = findViewById(R.id.button);
        // button steps backward through sub.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sub();
            }
        });


        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The text is read from the TextView at click time, so the share sends whichever
                // quote sum or sub last displayed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                // Wraps the send intent in a chooser titled "Share using", so the user picks the
                // receiving app each time.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        button1 = findViewById(R.id.button1);
        // button1 steps forward through sum.
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sum();
            }
        });


    }

    public void sum() {

        // The >= test sends the last index, or anything past it, back to 0. With 22 entries, 21
        // goes to 0 and 5 goes to 6.
        if (index >= NAMES.length - 1) {
            index = 0;
        } else {
            index = index + 1;
        }
        // The view is updated only after index is settled, so the text on screen matches index.
        textView.setText(NAMES[index]);

    }

    public void sub() {

        // The <= test sends 0, or anything below it, to the last entry. With 22 entries, 0 goes to
        // 21 and 1 goes to 0.
        if (index <= 0) {
            index = NAMES.length - 1;
        } else {
            index = index - 1;
        }
        textView.setText(NAMES[index]);
    }

    @Override
    protected void onDestroy() {
        // The null check skips the call when no banner view was assigned. The ad view is destroyed
        // before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
