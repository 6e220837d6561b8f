/*
 * Shows romantic quotes one at a time from a hard-coded array in a TextView, over a background
 * picture picked at random from five drawables, and loads a banner ad and an interstitial ad.
 * onCreate does all the setup in order: it inflates the shared layout, picks the picture, starts
 * the ad loads, fills NAMES, chooses a random starting index and attaches three click listeners.
 * The back and forward buttons call sub and sum, which move the shared index by one with
 * wrap-around and redraw the text. The share button sends the displayed text through ACTION_SEND.
 * onDestroy releases the banner view.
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

public class Sweet extends AppCompatActivity {


    /**
     * Shared by onCreate, sum and sub. It is the index into NAMES of the quote on screen, and it
     * is first set to a random value once NAMES exists.
     */
    int index;


    ImageView imageView;
    /**
     * Written once in onCreate. sum and sub write to it and the share listener reads from it, so
     * all three need onCreate to have run first.
     */
    TextView textView;
    ImageButton button, button1, button2, button4;

    String[] NAMES;
    /**
     * Kept as a field so onDestroy can reach the same view that onCreate loaded.
     */
    AdView adView;
    /**
     * Created and loaded in onCreate; nothing in this class displays it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other quote screens, so the view ids used below must exist in it.
        // It has to be set before any findViewById call, or those calls return null.
        setContentView(R.layout.activity_morning_quotes);


        imageView = findViewById(R.id.pic);

        Random rand = new Random();

        int[] imageBank = {
                R.drawable.a2, R.drawable.a4, R.drawable.a5, R.drawable.a8,
                R.drawable.a1,
        };
        // nextInt(imageBank.length) is nextInt(5), giving 0 to 4, so each of the five drawables
        // can be picked. A new Random is made on every onCreate, so a recreated activity can show
        // a different picture.
        int randomNumber = rand.nextInt(imageBank.length);
        imageView.setImageResource(imageBank[randomNumber]);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with default options and loaded right away. Loading does not
        // block the rest of onCreate.
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource shared with the other quote screens. It is
        // set before the loadAd call that follows, which needs it.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        //Load the interstitial ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Collection of quotes

        NAMES = new String[]{
                " I wish that you were here or I were there or we were together anywhere.",
                "If I had to dream up the perfect woman, she wouldn’t even come close to you.",
                "Sometimes I look at you and I wonder how I got to be so damn lucky.",
                "Sometimes I think I need a spare heart to feel all the things I feel.",

                "Love is supposed to be based on trust, and trust on love, it’s something rare and " +
                        "beautiful when people can confide in each other without fearing what the other person will think.",

                "A truly sensual woman is the kind of woman only a man with a deep soul can intoxicate and satiate.",
                "Love grows by giving. The love we give away is the only love we keep. The only way to retain love is to give it away.",
                "What I write comes from a place of deep love, and a deep understanding of all kinds of otherness.",
                "There can be no deep disappointment where there is not deep love.",
                "Love understands love; it needs no talk.",

                "Love asks me no questions, and gives me endless support.",
                "The beautiful thing about love is that you just need to plant it once and nurture it and it shall bloom into blossoms that would cover the valleys.",
                "The beauty of your life is predicated on the richness of your sensuality.",
                "One word frees us of all the weight and pain in life. That word is love!",
                "I have no special gift. With deep love, I give what I have.",

                "You must love in such a way that the person you love feels free.",
                "I knew why love was always described with eternity. A single minute stretched out for lifetimes.",
                "Love is breathing each other with all madness",
                "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
                "Love is the enchanted dawn of every heart.",

                "I love making you laugh because for those few seconds, I made you happy and seeing you happy, it makes me happy too.",
                "It was the way you laughed, I knew I wanted that in my life.",
                " If I did anything right in my life, it was when I gave my heart to you.",
                "I will never be perfect for you, but I will always imperfectly try to be. ",

                "I love you right up to the moon—and back.",

                "So, I love you because the entire universe conspired to help me find you.",
                "I love you. I knew it the minute I met you. I’m sorry it took so long for me to catch up. I just got stuck.",
                "My love for you is past the mind, beyond my heart, and into my soul.",


                " I don’t need paradise because I found you. I don’t need dreams because I already have you.",
                " If I know what love is, it is because of you.",
                "I don’t want to lose you in my life. You are the stars in my sky and the sun to my world. You are the reason I survive.",
                "Here is my heart, accept it please because I am so clumsy and I am afraid I just might lose it.",
                "You are the last thought in my mind before I drift off to sleep and the first thought when I wake up each morning.",

                "Who would have thought that I would fall for the most beautiful person in this world?",
                "My heart is and always will be yours.",
                "To be your friend was all I ever wanted; to be your lover was all I ever dreamed.",
                "A flower cannot blossom without sunshine, and man cannot live without love.",


                " I could never say how much I like you, and just how special you are to me. But I can say that my world is all smiles whenever I am with you. I love you a lot.",

                " I never could have accomplished what I have today without the love I feel from you!",
                "I love you without knowing how, or when, or from where. I love you simply, without problems or pride.",
                "You are the last thought in my mind before I drift off to sleep and the first thought when I wake up each morning.",
                "Love is a friendship set to music.",

                "I love you not only for what you are, but for what I am when I am with you.",
                "I went to sleep last night with a smile because I knew I’d be dreaming of you… but I woke up this morning with a smile because you weren’t a dream.",
                "Everywhere I look I am reminded of your love. You are my world.",
                "We are shaped and fashioned by what we love.",
                "You are every reason, every hope and every dream I’ve ever had.",

                "Love is not about how many days, weeks or months you’ve been together, it’s all about how much you love each other every day.",
                "When we are in love we seem to ourselves quite different from what we were before.",
                "I love you for all that you are, all that you have been and all that you will be.",
                "If I know what love is, it is because of you.",
                "The way to love anything is to realize that it may be lost.",

                "You are my paradise and I would happily get stranded on you for a lifetime.",
                "I’ve fallen in love many times…always with you.",
                "Love is of all passions the strongest, for it attacks simultaneously the head, the heart, and the senses.",
                "My heart is perfect because you are in it.",


                "This morning I awoke and was reminded of the preciousness of life. I realized I should express my gratitude to those who are so very important to me. Thank you for all you have done and have a great day!",
                "I can’t stop thinking about you, today… tomorrow… always.",
                "To the world you may be one person, but to one person you are the world",

                "Love takes off masks that we fear we cannot live without and know we cannot live within.",
                "You have found true love when you realize that you want to wake up beside your love every morning even when you have your differences.",
                "Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.",

                "I love you and that’s the beginning and end of everything.",
                "You are the source of my joy, the center of my world and the whole of my heart.",

                "The most important thing in life is to learn how to give out love, and to let it come in.",
                "You are nothing short of my everything my love.",
                "My six word love story: I can’t imagine life without you.",
                "I may not be your first date, kiss or love…but I want to be your last everything.",
                "Thank you for going on this journey through life with me. There is nobody else who I would want by my side but you my angel.",

                "Life without love is like a tree without blossoms or fruit.",
                "I’ll never ask you to change for me because you are perfect just the way you are.",
                "The only thing we never get enough of is love; and the only thing we never give enough of is love.",
                "When I wake up in the morning, I am thinking of you. When I go to sleep at night, I am thinking of you. And all those hours in between, I think of us.",

                "And then my soul saw you and it kind of went, “Oh, there you are. I’ve been looking all over for you.",
                "Together with you is my favorite place to be.",
                "Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.",
                "I am very indecisive and always have trouble picking my favorite anything. But, without a doubt, you are my favorite everything.",


                "I still fall in love with you every day!",
                "You know you’re in love when you don’t want to fall asleep because reality is finally better than your dreams.",
                "If I had a flower for every time I thought of you, I could walk in my garden forever.",
                "You know its love when all you want is that person to be happy, even if you’re not part of their happiness.",
                "In this crazy world, full of change and chaos, there is one thing of which I am certain, one thing which does not change: my love for you.",


                "Thank you for always being my rainbow after the storm.",
                "At the touch of love everyone becomes a poet.",
                "If I did anything right in my life it was when I gave my heart to you",
                "I am so totally, completely, overwhelmingly, eye-poppingly, life-changingly, spectacularly, passionately, deliciously in love with you.",

                "The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart.",
                "This morning I awoke and was reminded of the preciousness of life. I realized I should express my gratitude to those who are so very important to me. Thank you for all you have done and have a great day!",
                "Keep love in your heart. A life without it is like a sunless garden when the flowers are dead."


        };

        //to find TextView

        textView = findViewById(R.id.imageView);


        //Instantiate the Random class

        //variable to hold the value

        Random random1 = new Random();
        // nextInt(NAMES.length) returns 0 to NAMES.length - 1, which matches the wrap points in sum
        // and sub, so any entry can be the first one shown.
        index = random1.nextInt(NAMES.length);
        // The first quote is shown before any listener is attached, so the screen has text even if
        // no button is ever pressed. savedInstanceState is passed only to super, so after
        // recreation a new random quote replaces the old one.
        textView.setText(NAMES[index]);

        button = findViewById(R.id.button);
        // button moves backward: each click calls sub, which lowers index by one or wraps from 0
        // to the last entry.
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
                // The share intent is built fresh on each click, so it carries the text shown at
                // that moment.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Plain-text type, so receivers that accept text/plain are offered, and EXTRA_TEXT
                // holds the quote.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                // createChooser forces the picker titled "Share using" to appear even if the user
                // has set a default app for this action.
                startActivity(Intent.createChooser(shareIntent, "Share using"));


            }
        });


        button1 = findViewById(R.id.button1);
        // button1 moves forward: each click calls sum, which raises index by one or wraps from the
        // last entry to 0.
        button1.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                sum();
            }
        });



    } //onCreate



    //to step through the quotes, wrapping at the last index
    public void sum(){

        // The test is ==, so index stays in 0..NAMES.length - 1 only because every assignment keeps
        // it there. The start value and the step in sub both stay inside that range.
        if (index == NAMES.length - 1){
            // Reached only from the last position. The next forward press then shows the first
            // quote, NAMES[0].
            index = 0;
        } else {

            // Normal step, for example index 10 becomes 11. Because the branch above catches the
            // last index, the result never goes past NAMES.length - 1.
            index = index +1;
        } //else
        // The view is redrawn only after index has its new value, so the displayed quote and index
        // stay in step for the share button.
        textView.setText(NAMES[index]);


    }

    /**
     * Moves to the previous quote, wrapping from the first entry to the last.
     */
    public void sub(){

        // Like sum, this relies on index never going below 0. The only decrement happens when
        // index is at least 1, so 1 goes to 0 and 0 goes to the last index.
        if (index == 0){
            // From the first quote, going back jumps to the last one, NAMES[NAMES.length - 1].
            index = NAMES.length - 1;
        } else {

            // Normal step back, for example index 11 becomes 10. This branch runs only when index
            // is not 0, so with a valid index the result is at least 0.
            index = index -1;
        } //else

        // The same redraw as in sum, so the screen and the shared index agree after each press.
        textView.setText(NAMES[index]);
    }
    @Override
    protected void onDestroy() {
        // The guard skips destroy when adView was never assigned, so onDestroy does not throw in
        // that case.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is destroyed first, while the activity still exists, and then the superclass
        // finishes tear-down.
        super.onDestroy();
    }

}
