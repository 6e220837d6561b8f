/*
 * Shows one pickup line at a time from a fixed list of 33 strings, with a random picture and ads,
 * using the same layout and button wiring as the morning quotes screen. onCreate does all the
 * setup and picks a random starting index. The back and forward buttons call sub() and sum(),
 * which wrap the index n between 0 and 32, and the share button sends the text on screen.
 * onDestroy releases the banner view held in a field.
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

public class Pick extends AppCompatActivity {
    /**
     * Kept as a field, unlike the local banner in the morning screen, so that onDestroy can reach
     * it.
     */
    AdView adView;
    ImageButton button, button1, button2, button4;
    TextView textView;
    ImageView imageView;
    String[] NAMES;
    int n;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the morning-quotes layout, so every view id below (pic, adView, imageView,
        // button, button1, button2) must keep existing in that layout for every quote screen.
        setContentView(R.layout.activity_morning_quotes);
        imageView = findViewById(R.id.pic);

        int[] images = {R.drawable.a2, R.drawable.a4, R.drawable.a5, R.drawable.a8, R.drawable.a1};
        Random rand = new Random();
        int pos = rand.nextInt(images.length);
        imageView.setImageResource(images[pos]);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Holds 33 entries, and the trailing comma adds none. The literal 33 in onCreate and 32 in
        // sum() and sub() are tied to this count, so they must change together with the list.
        NAMES = new String[]{"Are you my appendix? Because I don’t understand how you work, but this feeling in my stomach makes me want to take you out.",
                "Which is easier, you getting into those tight pants or getting you out of them?",
                " Can I borrow your cell phone? I want to call my mother and tell her I just met the girl of my dreams.",
                "I thought for a second I died and went to haven, but then I realized that I am alive and haven has been brought to me.",
                "Is your name Wi-Fi? Because I am really started to feel a connection.",
                "If looks could kill, you’d be a weapon of mass destruction.",
                "If you were words on a page, you’d be fine print girl.",
                "Hey girl, do you have a few minutes for me to hit on you?",
                "Like a broken pencil, life without you is pointless.",
                "If you want to go out to dinner with me just smile.If you don’t want to, do a back flip.",
                "If I had four quarters to give to the four prettiest girls in the world, you would have a dollar.",
                "You’re so beautiful you made me forget my pickup line.",
                "Do you have a tan or do you always like this hot?",
                "Do you have a name, or can I just call you mine? ",
                "Are you the SAT? Because I’d do you for hours and 45 minutes with a ten minute break in the middle for snacks.",
                "Wow, I really love what you are wearing. I’d love it even more on my bedroom floor.",
                "Are you a campfire? Because you are smoking hot and I want S’more.",
                "Not even Snape could Severus apart.",
                "We should get some coffee, cause I’m liking you a latte.",
                "You are hotter than the bottom of my laptop.",
                "I wish I was cross-eyed so I could see you twice.",
                "Good thing I have my library card, cause I am definitely checking you out.",
                "You must be debt, because my interest in you is growing.",
                "Do you have advanced radiation poisoning? Because you are glowing girl.",
                "Are you a parking ticket? Because you have “FINE” written all over you.",
                "On a scale of 1 to 10, you are a 9, and I’m the 1 you need.",
                "If I were a stop light, I’d turn red every time you passed by just so I could stare at you a little bit longer.",
                "Was your father a thief? Because someone stole the stars from the sky and put them in your eyes.",
                "Hi, my friend things you’re cute but I don’t. I think you are absolutely gorgeous.",
                "It’s not my fault I fell in love. You are the one who tripped me.",
                "Would you touch me so I can tell all my friends I was touched by an angel?",
                "If a star thought every time I thought of you, the sky would be empty.",
                "Baby you must be a broom, because you swept me off my feet.",


        };
        // Quote text lands in the TextView with id imageView, and the picture lands in pic.
        textView = findViewById(R.id.imageView);
        Random ran = new Random();
        // nextInt(33) returns 0 to 32, which are exactly the 33 valid indexes of NAMES.
        n = ran.nextInt(33);
        textView.setText(NAMES[n]);

        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sub();
            }
        });
        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the text currently shown, which sum() and sub() keep equal to NAMES[n].
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });


        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sum();
            }
        });
    }

    public void sum() {

        // 32 is the last index of the 33-entry list. For example, n = 32 wraps to 0, while n = 10
        // becomes 11.
        if (n == 32) {
            n = 0;
        } else {
            n++;
        }
        textView.setText(NAMES[n]);
    }

    public void sub() {
        if (n == 0) {
            // Wraps from the first entry to the last index, 32. For example, n = 0 becomes 32,
            // while n = 7 becomes 6.
            n = 32;
        } else {
            n--;
        }
        textView.setText(NAMES[n]);

    }


    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate never assigned the banner. destroy
        // releases the banner's resources before the activity's own teardown in super.onDestroy().
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
