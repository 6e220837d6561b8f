/*
 * Shows one quote at a time from a fixed list of motivational lines, over a randomly picked
 * background picture and with a banner ad. onCreate fills the NAMES array, picks a random starting
 * index into the shared field n, and wires three image buttons. One button steps backward through
 * sub, one steps forward through sum, and one hands the shown text to the system share sheet. Both
 * stepping methods wrap at the ends of the array, so the list behaves as a ring. onDestroy
 * releases the banner.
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
 * sum and sub read NAMES, n and textView, which are set only in onCreate, so they work only after
 * onCreate has assigned all three; reaching them only through the click listeners registered there
 * keeps that order.
 */
public class Amazing extends AppCompatActivity {
    TextView textView;
    ImageButton button, button1, button2,button4;
    ImageView imageView;
    /**
     * Index of the quote on screen; the random start and the wrapping in sum and sub keep it
     * between 0 and NAMES.length - 1.
     */
    int n;
    private InterstitialAd mInterstitialAd;


    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other quote screens inflate this same layout, so every view id used below must exist
        // in it for all of them.
        setContentView(R.layout.activity_morning_quotes);

        imageView = findViewById(R.id.pic);
        // nextInt(photos.length) returns 0 to 4 here, so each of the five drawables can be picked;
        // adding a drawable to this array needs no other change.
        int[] photos = {R.drawable.a2, R.drawable.a4, R.drawable.a5, R.drawable.a8,R.drawable.a1};
        int index = new Random().nextInt(photos.length);
        imageView.setImageResource(photos[index]);

        // The banner comes from the inflated layout and starts loading at once with a default
        // request; onDestroy uses this field to release it.
        adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // The leading numbers inside the strings are text only and do not match array positions,
        // because unnumbered entries sit between them; for example "22. Busy is a choice..." is at
        // index 23. Entries can be added or removed freely, since sum, sub and the random start
        // all use NAMES.length.
        NAMES = new String[]{
                "1. Always bear in mind that your own resolution to succeed is more important than any one thing.",
                "2. Somewhere, someone else is happy with less than you have.",
                "3. A positive attitude may not solve all your problems, but it annoys enough people to make it worth.",
                "4. Never complain, never explain. Resist the temptation to defend yourself or make excuses.",
                "5. One small positive thought in the morning can change the entire outcome of your day!",
                "6. Today, wherever you go, carry the intention of peace, love, and harmony in your heart.",
                "7. Your smile will give you a positive countenance that will make people feel comfortable around you.",
                "8. Morning is a wonderful opportunity to wish to love to care to smile and to see you in good mood.",
                "9. Positive mind, positive vibes, positive life.",
                "10. Night is designed to end the worries and fears of the day.",
                "11. We don’t have to agree on anything to be kind to one another.",
                "12. Turn your face to the sun and the shadow falls behind you.",
                "13. Change your thoughts and you change your world.",
                "14. Opportunities are everywhere. It’s up to me to find (or create) them and make things happen.",
                "15. A great attitude becomes a great day which becomes a great year.",
        "16. Don’t quit. When things go wrong, as they sometimes will.",
        "17. Sadly, he could never live up to the expectations a fourth leaf brought.",
        "18. Instead of thinking about what you’re missing, try thinking about what you have…",
        "19. Self-care is so important. When you take the time to replenish your spirit, it allows you to serve…",
        "In order to create a positive action, you must make a positive vision.",
        "20. It is better to live one day as a lion, than a thousand days as a lamb.",
        "21. What’s the point of being alive if you don’t at least try to do something remarkable?",
        "You can never have a positive life if your mind is always negative.",
        "22. Busy is a choice stressed is a choice joy is a choice. Choose well.",
        "23. The happiest people don’t have the best of everything, they just make the best of everything.",
        "Focus only on positive thoughts and live your life to the fullest.",
        "24. Now, as we close one chapter, the pen is gradually inking up, preparing itself to write the next.",
        "Whenever you smile, the people around you will also feel comfortable.",
        "25. It’s exhausting to fight a war inside your head every single day.",
        "Embracing the right attitude can convert your negative thoughts into positive ones.",
        "26. If you want to achieve greatness stop asking for permission.",
        "Positive thoughts can improve your health.",
        "27. There are only two ways to live your life. One is as though nothing is a miracle.",
        "28. I haven’t failed. I’ve just found 10,000 ways that won’t work.",
        "29. It is not the strongest of the species that survives, nor the most intelligent…",
        "Never give in to your negative thoughts because it can make them stronger.",
        "30. Your attitude, not your aptitude, determines your altitude.",
        "Regardless how your day begins, if you can just think of one positive thought then your entire day will get better.",
        "31. Life isn’t about falling it’s about getting back up every time you fall.",
        "Smiling can relieve your stress and can put you in a good mood.",
        "32. Thank you for helping me build my life.",
        "It’s tempting to dwell on your mistakes but the only thing that you can do right now is to learn from it and move forward.",
        "33. Positive thinking will let you do everything better than negative thinking will.",
        "Be grateful for the things that you have.",
        "34. Obstacles are things a person sees when he takes his eyes off his goal.",
        "A beautiful sunset and positive thoughts  can make your day off even better.",
        "35. To climb steep hills requires a slow pace at first.",
        "Take one slow step at a time until the hill is climbed.",
        "36. Write it on your heart that every day is the best day in the year.",
        "37. Fill your children with good thoughts before they go to bed.",
        "Having positive thoughts can reduce the amount of stress in your life.",
        "38. Dear God, today I woke up. I am healthy. I am alive. Thank you. I apologize…",
        "God is very powerful. We cannot see His power however we can feel it all around us if we’ll just remember with faith.",
        "39. Wake up every morning with the thought that something wonderful is about to happen.",
        "40. Your best teacher is your last mistake.",
        "Your happiness will entirely depend on the quality of your thoughts.",
        "41. Always welcome every morning with a smile. Look on a new day as another special gift…",
        "Sometimes it’s not always easy to be think positive due to the challenges that you are currently facing.",
        "42. How to be positive – Say “I can,” instead of “I can’t!” Smile more. Be optimistic.",
        "43. Positive thinking evokes more energy more initiative more happiness.",
        "44. Striving for success without hard work is like trying to harvest where you haven’t planted.",
        "45. One small positive thought in the morning can change your whole day.",
        "46. Positive thinking will let you do everything better than negative thinking will",
        "47. Having it all means having the same work and family choices that men do.",
        "Be determined to be happy and cheerful in everything that you do.",
        "48. Always end the day with a positive thought no matter how hard things were.",
        "49. Sometimes we need someone to simply be there.",
        "Be sure to end your day with a positive thought.",
        "50. Failures are part of life; If you don’t fail, you don’t learn. If you don’t learn you’ll never change.",
        "51. Regardless of how bad things are, always be grateful for all the good ones that happened in your life.",

                           };


        textView = findViewById(R.id.imageView);
        // nextInt(NAMES.length) picks any index from 0 to NAMES.length - 1; with the 70 entries
        // here that is 0 to 69, so the first quote shown can differ between launches.
        n = new Random().nextInt(NAMES.length);
        textView.setText(NAMES[n]);

        button = findViewById(R.id.button);

        // The button with id button goes backwards; the listener only delegates, so the wrap rule
        // stays in sub.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sub();
            }

        });
        button2 = findViewById(R.id.button2);

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text is read from the view, which holds NAMES[n] after onCreate, sum or sub,
                // so the shared text is whatever is on screen at the moment of the tap.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                sendIntent.setType("text/plain");
                // createChooser makes the system show an app picker titled "Share using" on every
                // tap, rather than reusing a default app for text/plain.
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
     * Advances to the next quote and redraws it; at the last index it goes back to 0. With 70
     * entries, a tap at n = 69 shows NAMES[0], and a tap at n = 5 shows NAMES[6].
     */
    public void sum()
    {

        // Checking against NAMES.length - 1 before incrementing keeps n from reaching
        // NAMES.length, which would throw ArrayIndexOutOfBoundsException.
        if(n==NAMES.length - 1)
        { n=0;
            textView.setText(NAMES[n]);}

        else {
            n=n+1;
            textView.setText(NAMES[n]);
        }

    }
    /**
     * Mirror of sum: steps back one quote, and from index 0 jumps to the last entry. So n = 0
     * becomes NAMES.length - 1 (69 here), and n = 10 becomes 9.
     */
    public void sub()
    {

        // The zero check must come before decrementing, since n - 1 at 0 gives -1 and the array
        // access would fail.
        if(n==0){
            n=NAMES.length - 1;
            textView.setText(NAMES[n]);}


        else {
            n=n-1;
            textView.setText(NAMES[n]);
        }

    }
    /**
     * Assigned once in onCreate; its length is the only bound that sum, sub and the random start
     * use.
     */
    String[] NAMES;


    @Override
    protected void onDestroy() {
        // adView is assigned only partway through onCreate, so the null check keeps teardown from
        // failing if that point was never reached; the banner is destroyed before the superclass
        // runs its own teardown.
        if(adView!=null)
            adView.destroy();
        super.onDestroy();
    }
}
