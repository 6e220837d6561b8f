/*
 * Shows quotes about life one at a time in a TextView, each with its author's name after trailing
 * dots, over a randomly chosen background picture, and loads a banner ad and an interstitial ad.
 * onCreate inflates the layout, picks the picture, starts both ad loads, fills NAMES with 50
 * entries, picks a random starting index and binds three buttons. Two buttons call sub and sum,
 * which step the shared index back or forward with wrap-around and redraw the text. The third
 * button shares the shown text through the system chooser. onDestroy destroys the banner view
 * before the activity goes away.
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

public class WiseQuotes extends AppCompatActivity {

    private final String TAG = WiseQuotes.class.getSimpleName();
    /**
     * Filled in onCreate with 50 entries, indices 0 to 49. The author's name is part of each
     * string, so it is displayed and shared with the quote.
     */
    String[] NAMES;


    /**
     * The index of the displayed quote, set randomly in onCreate and changed only by sum and sub.
     * All three keep it between 0 and 49.
     */
    int index;


    ImageView imageView;
    /**
     * Set in onCreate and used by sum, sub and the share listener. Those need onCreate to have
     * run, or the setText and getText calls fail on null.
     */
    TextView textView;
    ImageButton button, button1, button2, button4;


    /**
     * Held as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    AdView adView;
    /**
     * Created with this activity as its context and given a request in onCreate; nothing in this
     * class displays it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared quotes layout must be set before the findViewById calls below, since they
        // search this view tree.
        setContentView(R.layout.activity_morning_quotes);


        imageView = findViewById(R.id.pic);

        Random rand = new Random();

        int[] imageBank = {
                R.drawable.a2, R.drawable.a4, R.drawable.a5, R.drawable.a8,
                R.drawable.a1,
        };
        // nextInt(5) returns 0 to 4, matching the five drawable ids, so the index is always valid
        // and any picture can appear.
        int randomNumber = rand.nextInt(imageBank.length);
        // The picture is chosen once per onCreate and is not changed by sum or sub, so it stays
        // the same while the user steps through quotes.
        imageView.setImageResource(imageBank[randomNumber]);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default banner request, loaded into the layout's AdView as soon as the activity is
        // created.
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial's unit id comes from a string resource and is set before its loadAd
        // call.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        //Load the interstitial ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Collection of quotes
        NAMES = new String[]{"In the end, it's not the years in your life that count. It's the life in your years..... Abraham Lincoln",
                "The greatest day in your life and mine is when we take total responsibility for our attitudes. That's the day we truly grow up.... John C. Maxwell",
                "Life is not a problem to be solved, but a reality to be experienced.... Soren Kierkegaard",
                "What we think determines what happens to us, so if we want to change our lives, we need to stretch our minds.... Wayne Dyer",
                "Life is ten percent what happens to you and ninety percent how you respond to it....Lou Holtz",
                "Believe that life is worth living and your belief will help create the fact.... William James",
                "The only disability in life is a bad attitude.... Scott Hamilton",
                "Too often we underestimate the power of a touch, a smile, a kind word, a listening ear, an honest compliment, or the smallest act of caring, all of which have the potential to turn a life around.... Leo Buscaglia",
                "Life isn't about finding yourself. Life is about creating yourself.... George Bernard Shaw",
                "There is more to life than increasing its speed.... Mahatma Gandhi",
                "Life is really simple, but we insist on making it complicated.... Confucius",
                "Our prime purpose in this life is to help others. And if you can't help them, at least don't hurt them.... Dalai Lama",
                "There are three constants in life...change, choice and principles.... Stephen Covey",
                "Life's most persistent and urgent question is, 'What are you doing for others?... Martin Luther King, Jr.",
                "Life is a series of natural and spontaneous changes. Don't resist them--that only creates sorrow. Let reality be reality. Let things flow naturally forward in whatever way they like.... Lao Tzu",
                "Change is the law of life. And those who look only to the past or present are certain to miss the future....John F. Kennedy",
                "Only a life lived for others is a life worthwhile.... Albert Einstein",
                "When life is too easy for us, we must beware or we may not be ready to meet the blows which sooner or later come to everyone, rich or poor.... Eleanor Roosevelt",
                "God gave us the gift of life; it is up to us to give ourselves the gift of living well.... Voltaire",
                "We make a living by what we get, but we make a life by what we give.... Winston Churchill",
                "All life is an experiment. The more experiments you make the better.... Ralph Waldo Emerson",
                "My mission in life is not merely to survive, but to thrive; and to do so with some passion, some compassion, some humor, and some style.... Maya Angelou",
                "Once you say you're going to settle for second, that's what happens to you in life.... John F. Kennedy",
                "There is no passion to be found playing small--in settling for a life that is less than the one you are capable of living.... Nelson Mandela",
                "If you don't design your own life plan, chances are you'll fall into someone else's plan. And guess what they have planned for you? Not much.... Jim Rohn",
                "I've failed over and over and over again in my life and that is why I succeed.... Michael Jordan",
                "The biggest adventure you can take is to live the life of your dreams.... Oprah Winfrey",
                "Literature adds to reality, it does not simply describe it. It enriches the necessary competencies that daily life requires and provides; and in this respect, it irrigates the deserts that our lives have already become.... C. S. Lewis",
                "Anyone who stops learning is old, whether at twenty or eighty. Anyone who keeps learning stays young. The greatest thing in life is to keep your mind young.... Henry Ford",
                "Many of life's failures are people who did not realize how close they were to success when they gave up.... Thomas A. Edison",
                "The most difficult thing is the decision to act, the rest is merely tenacity. The fears are paper tigers. You can do anything you decide to do. You can act to change and control your life; and the procedure, the process is its own reward.... Amelia Earhart",
                "People grow through experience if they meet life honestly and courageously. This is how character is built.... Eleanor Roosevelt",
                "Remember your dreams and fight for them. You must know what you want from life. There is just one thing that makes your dream become impossible: the fear of failure.... Paulo Coelho",
                "Our greatest happiness does not depend on the condition of life in which chance has placed us, but is always the result of a good conscience, good health, occupation, and freedom in all just pursuits.... Thomas Jefferson",
                "The quality of a person's life is in direct proportion to their commitment to excellence, regardless of their chosen field of endeavor.... Vince Lombardi",
                "Communication is a skill that you can learn. It's like riding a bicycle or typing. If you're willing to work at it, you can rapidly improve the quality of every part of your life.... Brian Tracy",
                "Today is life--the only life you are sure of. Make the most of today. Get interested in something. Shake yourself awake. Develop a hobby. Let the winds of enthusiasm sweep through you. Live today with gusto.... Dale Carnegie",
                "The secret of success is learning how to use pain and pleasure instead of having pain and pleasure use you. If you do that, you're in control of your life. If you don't, life controls you.... Tony Robbins",
                "In three words I can sum up everything I've learned about life: it goes on.... Robert Frost",
                "We have always held to the hope, the belief, the conviction that there is a better life, a better world, beyond the horizon.... Franklin D. Roosevelt",
                "Life takes on meaning when you become motivated, set goals and charge after them in an unstoppable manner.... Les Brown",
                "Life is a daring adventure or nothing at all.... Helen Keller",
                "The ultimate value of life depends upon awareness and the power of contemplation rather than upon mere survival.... Aristotle",
                "Don't take life too seriously. You'll never get out of it alive... Elbert Hubbard",
                "Each life is made up of mistakes and learning, waiting and growing, practicing patience and being persistent.... Billy Graham",
                "Each person must live their life as a model for others.... Rosa Parks",
                "My philosophy of life is that if we make up our mind what we are going to make of our lives, then work hard toward that goal, we never lose--somehow we win out.....Ronald Reagan",
                "Life is not about how fast you run or how high you climb, but how well you bounce.... Vivian Komori",
                "Transformation is a process, and as life happens there are tons of ups and downs. It's a journey of discovery--there are moments on mountaintops and moments in deep valleys of despair..... Rick Warren",
                "Live life to the fullest, and focus on the positive..... Matt Cameron "
        };


        //to find TextView

        textView = findViewById(R.id.imageView);


        //Instantiate the Random class

        //variable to hold the value

        Random random1 = new Random();
        // nextInt(NAMES.length) returns 0 to NAMES.length - 1, the same range sum and sub cycle
        // through, so any quote can be the opening one.
        index = random1.nextInt(NAMES.length);
        // Shown before any listener is attached. The saved state bundle is not used, so recreation
        // shows a new random quote.
        textView.setText(NAMES[index]);

        button = findViewById(R.id.button);
        // button calls sub, stepping one quote back.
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
                // A new send intent is made on each click, so it carries the quote on screen at
                // that moment.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is whatever the TextView holds, including the author's name and
                // any trailing space in the entry.
                shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                // The chooser titled "Share using" lets the user pick the target app on each
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share using"));


            }
        });


        button1 = findViewById(R.id.button1);
        // button1 calls sum, stepping one quote forward.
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
        // it there. The last index goes to 0.
        if (index == NAMES.length - 1){
            // With 50 entries, pressing forward from index 49 shows NAMES[0].
            index = 0;
        } else {

            // Normal forward step, for example 20 goes to 21. The branch above catches 49, so this
            // never yields 50.
            index = index +1;
        } //else
        // The view is updated after index changes, so the text on screen and index agree when
        // sharing.
        textView.setText(NAMES[index]);


    }

    /**
     * Moves to the previous quote and wraps from the first entry to the last.
     */
    public void sub(){

        // Because the test is <=, a negative index also lands on the last entry. 1 goes to 0, and 0
        // goes to the last index.
        if (index <= 0){
            // With 50 entries, this sets index to 49, the last quote.
            index = NAMES.length - 1;
        } else {

            // Normal backward step, for example 21 goes to 20. It runs only for index 1 or more,
            // so the result is never negative.
            index = index -1;
        } //else

        // The same redraw as in sum, which keeps the screen and index in step.
        textView.setText(NAMES[index]);
    }


    @Override
    protected void onDestroy() {
        // The check avoids calling destroy when no banner view was assigned.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is destroyed before the superclass finishes tearing down the activity.
        super.onDestroy();
    }


}
