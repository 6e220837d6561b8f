/*
 * Shows one numbered morning quote at a time from a fixed in-memory list of 100 strings, over a
 * picture chosen at random, on a screen that also requests a banner ad and a full-screen ad. All
 * setup happens in onCreate: it picks the picture, requests the ads, builds the quote array, picks
 * a random starting index and wires three buttons. The index n is the only state the buttons
 * share. sum() and sub() step it forward or back with wrap-around and redisplay NAMES[n], and the
 * share button sends whatever text the TextView currently holds. The click handlers read NAMES and
 * n, so they depend on onCreate having run first.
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

public class MorningQuotes extends AppCompatActivity {

    /**
     * Roles as wired in onCreate: button steps back through sub(), button1 steps forward through
     * sum(), and button2 shares the quote on screen.
     */
    ImageButton button, button1, button2, button4;
    TextView textView;
    ImageView imageView;
    /**
     * Filled once in onCreate. Every value held in n must stay within 0 to NAMES.length - 1,
     * because sum() and sub() index NAMES[n] directly and an index outside that range would throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] NAMES;
    /**
     * Index of the quote now on screen. It is set to a random value in onCreate and changed only
     * by sum() and sub().
     */
    int n;
    private InterstitialAd mInterstitialAd;
    private final String TAG = "MorningQuotes";


    /**
     * Does all the screen's setup in one pass. The quote array and the starting index must exist
     * before the listeners are attached, since each listener reads them on its first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so that every findViewById call below can find its view.
        // Before this call, those lookups would return null and the later setImageResource,
        // setText and setOnClickListener calls would fail.
        setContentView(R.layout.activity_morning_quotes);
        imageView = findViewById(R.id.pic);

        // Five drawable ids, one of which is shown at random each time the activity is created.
        // For example, with length 5, nextInt returns 0 to 4, so pos 3 shows a8.
        int[] images = {R.drawable.a2, R.drawable.a4, R.drawable.a5, R.drawable.a8, R.drawable.a1};
        Random rand = new Random();
        int pos = rand.nextInt(images.length);
        imageView.setImageResource(images[pos]);

        // The banner is a local variable here, so nothing else in this class keeps a handle on it
        // after onCreate returns. It gets a default AdRequest built with no extra options.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Creates the full-screen ad bound to this activity, takes its unit id from the
        // interstitial string resource, and starts loading it right away, while the rest of the
        // screen is still being set up.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each string carries its own number in its text, so index i holds the quote labelled i +
        // 1. For example, NAMES[0] is quote 1 and NAMES[99] is quote 100. Adding or removing an
        // entry means renumbering the strings by hand, while sum() and sub() adapt through
        // NAMES.length. The trailing comma after the last string adds no element.
        NAMES = new String[]{"1. “When you arise in the morning, think of what a precious privilege it is to be alive – to breathe, to think, to enjoy, to love.” – Marcus Aurelius",
                "2. “It is never too late to be what you might have been.” – George Eliot",
                "3. “Success is going from failure to failure without losing your enthusiasm.” – Winston Churchill",
                "4. “A year from now you may wish you had started today.” – Karen Lamb",
                "5. “If you can dream it, you can achieve it.” – Zig Ziglar",
                "6. “Make each day your masterpiece.” – John Wooden",
                "7. “Either write something worth reading or do something worth writing.” – Benjamin Franklin",
                "8. “Your time is limited, so don’t waste it living someone else’s life.” – Steve Jobs",
                "9. “When everything seems to be going against you, remember that the airplane takes off against the wind, not with it.” – Henry Ford",
                "10. “The journey of a thousand miles begins with one step.” – Lao Tzu",
                "11. “You may be disappointed if you fail, but you are doomed if you don’t try.” – Beverly Sills",
                "12. “Build your own dreams, or someone else will hire you to build theirs.” – Farrah Gray",
                "13. “Your imagination is your preview of life’s coming attractions.” – Albert Einstein",
                "14. “I would rather die of passion than of boredom.” – Vincent van Gogh",
                "15. “The only way to do great work is to love what you do.”- Steve Jobs",
                "16. “I didn’t fail the test. I just found 100 ways to do it wrong.” – Benjamin Franklin",
                "17. “What you do speaks so loudly that I cannot hear what you say.” – Ralph Waldo Emerson",
                "18. “Challenges are what make life interesting and overcoming them is what makes life meaningful.” – Joshua J. Marine",
                "19. “Someday is not a day of the week.” – Denise Brennan-Nelson",
                "20. “If you’re offered a seat on a rocket ship, don’t ask what seat! Just get on.” – Sheryl Sandberg",
                "21. “Life is what happens to you while you’re busy making other plans.” – John Lennon",
                "22. “Happiness is not something readymade. It comes from your own actions.” – Dalai Lama",
                "23. “Life is what we make it, always has been, always will be.” – Grandma Moses",
                "24. “When I let go of what I am, I become what I might be.” – Lao Tzu",
                "25. “Everything has beauty, but not everyone can see.” – Confucius",
                "26. “It’s time to start living the life you’ve imagined.” – Henry James",
                "27. “Few things can help an individual more than to place responsibility on him, and to let him know that you trust him.” – Booker T. Washington",
                "28. “Don’t worry about failures; worry about the chances you miss when you don’t even try.”- Jack Canfield",
                "29. “There is only one way to avoid criticism: do nothing, say nothing, and be nothing.” – Aristotle",
                "30. “It does not matter how slowly you go as long as you do not stop.” – Confucius",
                "31. “Either you run the day, or the day runs you.” – Jim Rohn",
                "32. “The best revenge is massive success.”- Frank Sinatra",
                "33. “Winning isn’t everything, but wanting to win is.” – Vince Lombardi",
                "34. “Tough times never last, but tough people do.”- Robert Schuller",
                "35. “Just know, when you truly want success, you’ll never give up on it. No matter how bad the situation may get.” – Unknown",
                "36. “Limitations live only in our minds. But if we use our imaginations, our possibilities become limitless.” – Jamie Paolinetti",
                "37. “I don’t regret the things I’ve done, I regret the things I didn’t do when I had the chance.” – Unknown",
                "38. “The difference between ordinary and extraordinary is that little extra.” – Jimmy Johnson",
                "39. “Happiness cannot be traveled to, owned, earned, or worn. It is the spiritual experience of living every minute with love, grace and gratitude.” – Denis Waitley",
                "40. “Dream big and dare to fail.” – Norman Vaughan",
                "41. “I am thankful for all of those who said NO to me. It’s because of them I’m doing it myself.” – Albert Einstein",
                "42. “Too many of us are not living our dreams because we are living our fears.” – Les Brown",
                "43. “Though no one can go back and make a brand new start, anyone can start from now and make a brand new ending.” – Carl Bard",
                "44. “All our dreams can come true – if we have the courage to pursue them.” – Walt Disney",
                "45. “Never give up on something that you can’t go a day without thinking about.” – Unknown",
                "46. “Always be a first-rate version of yourself, instead of a second-rate version of somebody else.” – Judy Garland",
                "47. “When you feel like giving up, remember why you held on for so long in the first place.” – Unknown",
                "48. “If you cannot do great things, do small things in a great way.” – Napoleon Hill",
                "49. “What lies behind us and what lies before us are tiny matters compared to what lies within us.” – Henry S. Haskins",
                "50. “Challenge yourself with something you know you could never do, and what you’ll find is that you can overcome anything.” – Unknown",
                "51. “You must be the change you wish to see in the world.” – Gandhi",
                "52. “Be pleasant until ten o’clock in the morning and the rest of the day will take care of itself.” – Elbert Hubbard",
                "53. “The best way out is always through.” – Robert Frost",
                "54. “The best dreams happen when you’re awake.” – Cherie Gilderbloom",
                "55. “Even if you’re on the right track, you’ll get run over if you just sit there.” – Will Rogers",
                "56. “For each new morning let there be flow of love. Let there be light of happiness in every direction.”― Amit Ray",
                "57. “Each morning offers lessons in light. For the morning light teaches the most basic of truths: Light chases away darkness.”― Anasazi Foundation",
                "58. “This morning do something different: When you wake up in the morning, wake your forgotten and forsaken dreams up as well, wake them up like an insisting rooster!”― Mehmet Murat ildan",
                "59. “In the morning, wonder and be generous like the sun. In the evening, meditate and be kind like the moon.”― Debasish Mridha",
                "60. “I understand our mornings can be busy; however, if we cannot make time for God now, then when?”― Ashley Ormon",
                "61. “I never wake up in the morning and wonder why I am here. I wake up and wonder why I am not making here better.”― Jeffrey Fry",
                "62. “When you wake up every morning, let thanksgiving be your first thought.”― Lailah Gifty Akita",
                "63. “It was a morning like other mornings and yet perfect among mornings.”― John Steinbeck",
                "64. “Climb the day, Drop your dreams, Possess the day.”― Gail Carson Levine",
                "65. “You must wakeup in the morning thinking of things you could change in and about your life on a daily basis.”― Sunday Adelaja",
                "66. “Mornings are like almost clean slates. I say almost clean because the residue of yesterdays is sometimes stuck on them.”― Medeia Sharif",
                "67. “No one can ever bring the morning back at midnight.”― Munia Khan",
                "68. “The first few moments of the day are some of the most important as they can determine the mood for the rest of the day.”― Daniel Willey",
                "69. “When you arise in the morning, think of what a precious privelege it is to be alive– to breathe, to think, to enjoy, to love.”― Marcus Aurelius",
                "70. “When you rise in the morning, form a resolution to make the day a happy one for a fellow creature.”― Sydney Smith",
                "71. “Your problem isn’t the problem. Your reaction is the problem.” –Anonymous",
                "72. “Give every day the chance to become the most beautiful day of your life.” – Mark Twain",
                "73. “Success is the sum of small efforts, repeated day-in and day-out.” –Robert Collier",
                "74. “Nothing is more beautiful than the loveliness of the woods before sunrise.” – George Washington Carver",
                "75. “There is no traffic jam along the extra mile.” – Roger Staubach",
                "76. “Be willing to be a beginner every single morning.”– Meister Eckhart",
                "77. “Be miserable. Or motivate yourself. Whatever has to be done, it’s always your choice.” – Wayne Dyer",
                "78. “Morning is an important time of day because how you spend your morning can often tell you what kind of day you are going to have.”– Lemony Snicket",
                "79. “It is better to fail in originality than to succeed in imitation.” – Herman Melville",
                "80. “The breeze at dawn has secrets to tell you. Don’t go back to sleep.” – Rumi",
                "81. “The starting point of all achievement is desire.” – Napoleon Hill",
                "82. “Write it on your heart that every day is the best day in the year.” – Ralph Waldo Emerson",
                "83. “The road to success and the road to failure are almost exactly the same.” – Colin R. Davis",
                "84. “Each day is a little life: every waking and rising a little birth, every fresh morning a little youth, every going to rest and sleep a little death.”– Arthur Schopenhauer",
                "85. “Motivation is what gets you started. Habit is what keeps you going.” –Jim Ryun",
                "86. “When I first open my eyes upon the morning meadows and look out upon the beautiful world, I thank God I am alive.” – Ralph Waldo Emerson",
                "87. “You measure the size of the accomplishment by the obstacles you had to overcome to reach your goals.” – Booker T. Washington",
                "88. “The morning wind spreads its fresh smell. We must get up and take that in, that wind that lets us live. Breathe before it’s gone.” – Rumi",
                "89. “You may have to fight a battle more than once to win it.” – Margaret Thatcher",
                "90. “The morning was full of sunlight and hope.” – Kate Chopin",
                "91. “Today is a beautiful day and I will attract good things into my life.” – Unknown",
                "92. “You have to have a dream so you can get up in the morning.”– Billy Wilder",
                "93. “Spread love everywhere you go. Let no one ever come to you without leaving happier.” – Mother Teresa",
                "94. “Nobody can go back and start a new beginning, but anyone can start today and make a new ending.”– Maria Robinson",
                "95. “A smile is the beauty of the soul.” – Lailah Gifty",
                "96. “To accomplish great things, we must not only act, but also dream; not only plan, but also believe.”– Anatole France",
                "97. “A little progress each day adds up to big results.” – Satya Nani",
                "98. “Success isn’t always about ‘Greatness’, it’s about consistency. Consistent, hard work gains success. Greatness will come.”– Dwayne “The Rock” Johnson",
                "99. “The best way to predict your future is to create it.” – Peter Drucker",
                "100. “Do the hard jobs first. The easy jobs will take care of themselves.",



        };
        // The quote text goes into the TextView whose id is imageView, while the picture uses the
        // separate id pic. Both ids must exist in the layout.
        textView = findViewById(R.id.imageView);
        Random ran = new Random();
        // The starting quote is random on every creation, like the picture. nextInt(NAMES.length)
        // returns 0 to NAMES.length - 1, and sum() and sub() wrap within that same range.
        n = ran.nextInt(NAMES.length);
        // Shows the first quote right away, so the share button has text to send even before
        // either arrow is pressed.
        textView.setText(NAMES[n]);

        // The back button moves to the previous quote and wraps from the first quote to the last.
        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click runs on the main thread, so the setText inside sub() can update the
                // view directly.
                sub();
            }
        });
        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND intent from the text now on screen, not from
                // NAMES[n]. The two always match, because both setText callers below redisplay
                // NAMES[n] right after changing n.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                // Wrapping the intent in createChooser shows the app picker with this title on
                // every share, instead of reusing a default target.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });


        // The forward button moves to the next quote and wraps from the last quote back to the
        // first.
        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sum();
            }
        });
    }

    /**
     * Moves to the next quote and wraps from the last index, NAMES.length - 1, back to 0.
     */
    public void sum() {


        // Example with 100 quotes: n = 99 is the last index and wraps to 0, while n = 41 becomes
        // 42.
        if (n == NAMES.length - 1) {
            n = 0;
        } else {
            n++;
        }
        // Redisplays after every step so the TextView and n stay in step. The share button relies
        // on this, since it reads the TextView.
        textView.setText(NAMES[n]);
    }

    /**
     * Moves to the previous quote and wraps from 0 to the last index, the mirror of sum().
     */
    public void sub() {
        // Example with 100 quotes: n = 0 wraps to 99, while n = 5 becomes 4.
        if (n == 0) {
            n = NAMES.length - 1;
        } else {
            n--;
        }
        // Same redisplay as in sum(), which keeps the shared text equal to NAMES[n].
        textView.setText(NAMES[n]);

    }

}
