/*
 * Shows one flirty message at a time over a randomly chosen background picture, and requests a
 * banner ad and an interstitial ad when the screen is created. onCreate fills NAMES, puts a random
 * starting index into n, shows that message, and wires three buttons. One button calls sub() to
 * step back, one calls sum() to step forward, and one passes the on-screen text to the system
 * share sheet. sum() and sub() use n, NAMES and textView, which only onCreate sets, so they depend
 * on onCreate having run first; onDestroy releases the banner.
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

public class Flirty extends AppCompatActivity {
    /**
     * Message pool, filled once in onCreate and null until then. Its length sets the wrap points
     * of both sum() and sub(), so entries can be added or removed without touching those methods.
     */
    String[] NAMES;
    /**
     * Index into NAMES of the message on screen. sum() and sub() keep it within
     * 0..NAMES.length - 1.
     */
    int n;
    ImageView imageView;
    ImageButton button;
    ImageButton button1, button4;
    ImageButton button2;
    TextView textView;
    /**
     * Kept as a field rather than a local so that onDestroy can reach the banner and release it.
     */
    AdView adView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the pic, adView, imageView, button, button1 and button2 ids that
        // are looked up below, or findViewById returns null and the following calls throw.
        setContentView(R.layout.activity_morning_quotes);


        imageView = findViewById(R.id.pic);
        Random random = new Random();
        // The trailing comma adds no element, so the array holds five ids.
        int imgId[] = {R.drawable.a2,R.drawable.a4,R.drawable.a5,R.drawable.a8,R.drawable.a1,};
        // nextInt(5) returns an index from 0 to 4. For example, 3 selects a8 as the background.
        int ran = random.nextInt(imgId.length);
        imageView.setImageResource(imgId[ran]);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);


        // The ad unit id is set before loadAd because the mobile ads SDK needs an id before it can
        // make a request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        NAMES = new String[] {
                "Good morning, handsome! Been thinking about you all day… Can’t wait to see you later! 😊",
                "I love you. So freakin’ much. ❤️",
                "Let’s try something new in the kitchen tonight. (And no, I don’t mean food!) 😜",
                "Let’s go on an adventure together. Want to try a new hike this weekend?",
                "Since my dog likes you I guess you’re pretty okay 🐾",
                "The fact that I chose spending more time with you over sleep must mean you’re pretty special!",
                "My cheeks hurt from smiling so much, I just can’t stop! See what you’re doing to me?!",
                "I would do anything to be with you right now.",
                "I promise I’ll always be on your side. (Well, except when I’m underneath you!) 😜",
                "Whenever my phone beeps and it’s a text from you I can’t help but smile.",
                "Since I’m such a master chef, how do you feel about frozen pizza tonight for dinner? 😜🍕",
                "I hope your day is as wonderful as you are ❤️",
                "I would be lying if I didn’t say I’m completely falling for you.",
                "You really light up my world 🌎",
                "Looks like wine and a movie is on the menu for tonight!",
                "You make my heart beat like crazy 💕",
                "Since you stole my heart I guess I’ll have to steal yours too!",
                "When we first met I didn’t realize that I’d end up falling for you.",
                "You’re looking a little pale… I think you could use some more vitamin me 🤗",
                "When I walk into a room full of people, I always look for you first.",
                "I always have this silly smile on my face whenever you text me. I can’t help it!",
                "I love it that I’m the reason you smile.",
                "You put a smile on my face last night and it just hasn’t gone away yet!",
                "I wish I could spend every waking moment with you!",
                "Okay let’s be honest: we were totally meant to be 💕",
                "When I wake up next to you every morning I can’t help but smile 😊",
                "You’re not just my boyfriend, you’re my best friend.",
                "You’re not just my boyfriend, you’re my best friend.",
                "I really appreciate that you continue to challenge me. You’re making me a better person.",
                "My favorite thing about you is how sweet you are.",
                "I love you to the moon and back, and there and back again! 🌙",
                "My love for you is more than the universe can hold.",
                "Whenever you have a rough day, just remember I’m here to support you.",
                "I thank God every day that he put you in my life.",
                "Oh by the way, you looked incredible in that suit last night 😉",
                "I’ve been really enjoying getting to know you and am excited to keeping learning more.",
                "What do you say we skip work today and do something naughty instead? 😈",
                "What do you say we skip work today and do something naughty instead? 😈",
                "I can’t pick a favorite… I love every single part of you!",
                "I know it’s super last minute, but what do you think about having a spontaneous date night?",
                "Has anyone told you that you have the best eyes?",
                "I know it’s super last minute, but what do you think about having a spontaneous date night?",
                "I’m sorry you’re having a crappy day. Anything I can do to make it better?",
                "We’re going to grow old together some day. Mark my words. 😉",
                "All the heartbreak and tears with past relationships was worth it… It led me to you.",
                "I couldn’t imagine a better person to share my life with ❤️",
                "Sometimes I wonder how I got so lucky to end up with you… I still don’t know but I’m sure glad I did!",

        };

        // The message text view is looked up under the id imageView. sum(), sub() and the share
        // button all read or write this one view.
        textView =  findViewById(R.id.imageView);
        Random rand = new Random();
        // nextInt(NAMES.length) returns 0..NAMES.length - 1, so any message can come first.
        n = rand.nextInt(NAMES.length);
        textView.setText(NAMES[n]);


        button = findViewById(R.id.button);
        // This button steps backward through the messages.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub();
            }
        });

        button2=findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Reads the view at click time, so it shares whatever the latest sum() or sub()
                // step displayed.
                intent.putExtra(Intent.EXTRA_TEXT,textView.getText().toString());

                startActivity(Intent.createChooser(intent, "Share using"));  //adding showing app names in pop up
            }
        });
        button1 = findViewById(R.id.button1);
        // This button steps forward through the messages.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sum();

            }
        });




    }
    /**
     * Steps forward and wraps after the last index back to 0. Any n above it also goes back to 0.
     */
    public void sum() {
        // With the 47 entries above, n = 45 becomes 46, and n = 46 wraps to 0.
        n = (n >= NAMES.length - 1) ? 0 : n + 1;
        textView.setText(NAMES[n]);
    }

    /**
     * Steps back. From 0, or any negative n, it jumps to the last index, the highest the forward
     * step reaches, so both directions cycle over every entry.
     */
    public void sub() {
        // With 47 entries, n = 10 becomes 9, and n = 0 becomes 46.
        n = (n <= 0) ? NAMES.length - 1 : n - 1;
        textView.setText(NAMES[n]);
    }


    @Override
    protected void onDestroy() {
        // The null check covers the case where adView was never assigned. destroy runs before
        // super.onDestroy, so the banner is released while the activity is still being torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
