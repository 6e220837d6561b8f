/*
 * Shows a set of dating tips one at a time in a text view, under a picture picked at random from
 * five drawables. It also loads a banner ad and an interstitial ad when the activity is created.
 * onCreate fills NAMES, picks a random starting index n, and wires three image buttons: button
 * calls sub to step back, button1 calls sum to step forward, and button2 shares the text currently
 * on screen. onCreate, sum and sub all use the same index n, and both steps wrap at the ends, so
 * repeated taps cycle through every entry. onDestroy releases the banner ad.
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

public class Dating extends AppCompatActivity {

    /**
     * The share button reads this view's text rather than NAMES[n]. The two agree because every
     * change of n, in onCreate, sum and sub, is followed at once by setText.
     */
    TextView textView;
    ImageButton button,button1,button4,button2;
    /**
     * Filled once in onCreate and never changed afterwards. An empty array would make nextInt(0)
     * throw an IllegalArgumentException, and it would also make the wrap index NAMES.length-1
     * equal to -1.
     */
    String[] NAMES;
    /**
     * Index of the entry on screen. onCreate, sum and sub keep it within 0..NAMES.length-1.
     */
    int n;
    ImageView imageView;
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because AppCompatActivity sets up its window there, before
        // setContentView and the findViewById lookups below.
        super.onCreate(savedInstanceState);
        // The views found below (pic, adView, imageView, button, button1, button2) are looked up
        // by id in this layout. If an id were absent, findViewById would return null and the next
        // call on that view would throw a NullPointerException.
        setContentView(R.layout.activity_morning_quotes);
        imageView = findViewById(R.id.pic);

        int[] mImg = {R.drawable.a2 ,R.drawable.a4,R.drawable.a5,R.drawable.a8,R.drawable.a1};
        Random r = new Random();
        // nextInt(5) returns 0..4, one index per drawable in mImg; for example, k=2 shows the
        // third drawable.
        int k = r.nextInt(mImg.length);

        imageView.setImageResource(mImg[k]);
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting set, passed to the banner view found just
        // above.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and is set before loadAd below, because the
        // request is made against that unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));


        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Thirteen entries, each a headline, then "\n", then the body, so the headline shows on
        // its own line. The fifth entry joins two tips with +, so it is still one element and one
        // stop when browsing.
        NAMES = new String[]{
                "Be well planned\n" +
                        "This is the very first thing that should be kept in mind. One should have a proper planning regarding their first date. You should know which would be the proper place which will be liked by both of you and make you feel comfortable. If the place and things are not planned properly, then it may set the mood off.",

                "Do start to speak\n" +
                        "Whenever you are on date, the girls usually do not start speaking up early. So it is the men who should start speaking up early. Even if you are like a silent type of guy, you need to start the conversation of different topics, make her feel comfortable and she will eventually talk with you comfortably. However, while speaking, do not make only one way communication by speaking a lot. Do make the conversation a two way process.",

                "Be a little creative\n" +
                        "The traditional method of dating is known to everyone, which includes buying flowers, perfumes, music, etc. However, if you want to make your date more impactful then try to do some more creative and different things. You can take her to a museum, give her some of her favorite dish, show her some picturesque view, etc. These different things will surely be liked by the girl and she will always remember that date nicely. Creative things are always worth appreciating.",

                "Keep a proper eye contact\n" +
                        "Whenever you are on date with a girl, do try to maintain the eye contact when you are talking with them. There are possibilities that you may get a little nervous, which may lead to poor eye contact. However, do make the proper eye contact and avoid starring at some other body parts of her. She will surely not like starring at some of the body parts and this may only upset her mood. So, do try to make the eye contact, it shows the nice confidence level in you.",

                "Do not talk on controversial subjects\n" +
                        "Whenever you are on your first date, do not talk on some of the controversial subjects like the tragedy happened in his and her life, her last affair, the things you hate, etc. This will only make your girlfriend and you angry, which can really spoil your date. Do try to speak on some of the nice and smooth topics. Your communication should be healthy which can make both of you happy.\n" +
                        "Be your true self\n" +
                        "Any falseness or pretending will stop you from knowing that someone is into you. “If you’re real, you’ll get real results. Be brave, be true, and most of all, believe that someone will celebrate and desire you,” says Freed.",

                "Have fun and release the pressure\n" +
                        "It’s normal to feel pressure as you watch your friends get married and have children, but remember that every person’s path is different. “You don’t want to settle down with a guy who’s not right for you. Therefore, release the pressure you place on yourself to lock down your next date as your future husband. Take each date one date at a time and have fun,” says Mills.",

                "Ditch the dating wish list\n" +
                        "Have your non-negotiables and boundaries, but dating with a strict itemized wish list—he must make this much, be this tall, drive this car, be this funny—will only hold you back from men who could be great for you in real life and limit you to men who only look good on paper, says Goldstein. “If you need a wish list it should be small and include feeling words instead of car makes and job titles,” she adds.",

                "Be the date that you want to have.\n" +
                        "It’s not only your date’s responsibility to make the date a success, it’s your responsibility too. “Engage in dialogue. Put the cell phone away. Be attentive. Ask questions. Don’t bring up your ex. Take an interest in the details of his life by listening, paraphrasing, and engaging,” says Mills.",

                "Don’t hide your enthusiasm or interest.\n" +
                        "One of the dating tips for women we hear a lot is not to let a man know you like him, or to play hard to get. Well, that’s just wrong. Sure, a little mystery may be sexy in the beginning, but the game gets old fast. Even research shows that playing too much hard-to-get makes others like you less. At a certain point, you just have to let the man know you’re interested.",

                "Know your sexual boundaries.\n" +
                        "Many women can confuse sex and sexual desires with a guy’s interest in them. He wants sex, she also wants sex but thinks him wanting sex means there is something more,” says Goldstein. “Explore your sexual boundaries and know where they are and why they’re there.” And, even more importantly, don’t let yourself be pressured into doing anything you don’t want to do just because you want to gain someone’s interest.",

                "Remember that dating is an exploration.\n" +
                        "Dating should be fun and nothing more than a way to meet and get to know another person, who may or may not be fit to share your life with you. “[Dating] is not a commitment. There is no obligation involved with dating. No one owes anyone anything ever,” says Freed. It’s easy to get excited about someone and start planning your future together, but remember that you’re both just figuring out if you even like each other first. Don’t put pressure on things by feeling like you owe each other something, you don’t.",

                "Watch the alcohol.\n" +
                        "Especially on date number one. Not only can getting drunk be risky and a turnoff, it also clouds your judgement. “Using substances like alcohol or drugs is not a good first date. It’s away to avoid a genuine connection,” says Freed.",

                "Be emotionally available.\n" +
                        "Maybe your past relationships haven’t turned out like you wanted them to, or you feel like every date in the past month was a lemon. Well, get over it. “It’s still up to you to open your heart—and keep it open. This can be scary because you don’t want to get hurt. However, in order to grow and connect, you must be available and vulnerable,” says Mills."



        };
        textView = findViewById(R.id.imageView);
        Random random = new Random();
        // With thirteen entries this draws 0..12. For example, n=12 shows the last tip, and one
        // tap on button1 from there wraps to 0.
        n = random.nextInt(NAMES.length);
        textView.setText(NAMES[n]);

        button = findViewById(R.id.button);
        // Steps backward through NAMES.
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

                // ACTION_SEND with EXTRA_TEXT and type text/plain lets any app that accepts plain
                // text receive the tip.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                sendIntent.setType("text/plain");

                // createChooser asks the user to pick a target app on each share, with "Share
                // using" as the title, instead of going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        button1 = findViewById(R.id.button1);
        // Steps forward through NAMES.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sum();
            }
        });



    }

    /**
     * Moves n one step forward and wraps from the last index to 0, then shows that entry. With
     * thirteen entries, n=5 becomes 6 and n=12 becomes 0.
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
     * Moves n one step back and wraps from 0 to the last index, then shows that entry. With
     * thirteen entries, n=6 becomes 5 and n=0 becomes 12.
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
        // Releases the banner ad view before the activity's own teardown in super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
