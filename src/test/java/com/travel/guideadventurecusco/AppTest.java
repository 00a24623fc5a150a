/*
 * Checks the app's navigation under Robolectric with no device. Each test builds an activity,
 * clicks buttons by resource id, and then either reads from the activity's shadow the intent it
 * tried to start or compares the text now on screen with a freshly inflated layout. The private
 * helpers at the end hold the shared checks. assertOpens reuses one activity for all of its
 * clicks. assertShowsInPlace and the bar test build a new activity for each click, because those
 * clicks are expected to replace the content or finish the activity.
 */
package com.travel.guideadventurecusco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherIsHomeAndLeadsToBothMenus() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER
        // activity, so a missing launcher fails here with a NullPointerException rather than an
        // assertion message.
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        // The button ids pair with the target classes by position: btnespanol opens Botones and
        // btnenglish opens Buttonn.
        assertOpens(Home.class, ids(R.id.btnespanol, R.id.btnenglish), Botones.class, Buttonn.class);
    }

    @Test
    public void spanishMenu() {
        // There are seven ids and seven targets, matched by index, so reordering either list
        // breaks the pairing; for example, the fourth id, btndormir, must open Hoteles.
        assertOpens(Botones.class, ids(R.id.btndestinos, R.id.btnboleto, R.id.btncomer, R.id.btndormir,
                R.id.btnempresas, R.id.btnartesania, R.id.btngastron),
                Main.class, Boleto.class, Comer.class, Hoteles.class, Empresas.class, Artesania.class, Cultura.class);
        assertBrowses(Botones.class, R.id.btntravelguide, "http://www.tourinfo.example/");
        assertBackOpens(open(Botones.class), Home.class);
    }

    @Test
    public void englishMenu() {
        // The fifth id is R.id.btnartesania without the 1 suffix its neighbours carry, so this
        // menu's layout must use that exact id. The tickets button still opens the shared Boleto
        // screen.
        assertOpens(Buttonn.class, ids(R.id.btndestinos1, R.id.btnboletoi, R.id.btncomer1, R.id.btndormir1,
                R.id.btnartesania, R.id.btnempresas1, R.id.btngastron1),
                Sight.class, Boleto.class, Eat.class, Sleep.class, Iartesania.class, Tours.class, History.class);
        assertBrowses(Buttonn.class, R.id.btntravelguide, "http://www.tourinfo.example/");
        assertBackOpens(open(Buttonn.class), Home.class);
    }

    @Test
    public void destinationsShowEachPlaceAndManuOpensItsScreen() {
        // Each of the eight ids must swap Main's content for the layout at the same index; for
        // example, btnmachu shows machu.
        assertShowsInPlace(Main.class, ids(R.id.btncusco, R.id.btnsac, R.id.btnvalle, R.id.btnmachu,
                R.id.btnchoque, R.id.btnpiqui, R.id.btnbarroco, R.id.btntermas),
                ids(R.layout.cusco, R.layout.sac, R.layout.valle, R.layout.machu, R.layout.choque,
                        R.layout.piqui, R.layout.barroco, R.layout.termas));
        assertShowsInPlace(Sight.class, ids(R.id.button1, R.id.button2, R.id.button3, R.id.button4,
                R.id.button5, R.id.button6, R.id.button7, R.id.button8),
                ids(R.layout.icusco, R.layout.isacsa, R.layout.ivalle, R.layout.imachu, R.layout.ichoque,
                        R.layout.ipiqui, R.layout.ibarroco, R.layout.itermas));
        // Unlike the other destinations, btnmanu starts a separate activity instead of swapping
        // the layout in place.
        assertOpens(Main.class, ids(R.id.btnmanu), Manu.class);
        assertOpens(Sight.class, ids(R.id.btnmanu), Imanu.class);
    }

    @Test
    public void ticketsOpenTheOfficialSites() {
        assertBrowses(Boleto.class, R.id.btnboletom, "http://m.machupicchu.gob.pe/");
        assertBrowses(Boleto.class, R.id.btnboletot, "http://www.cosituc.gob.pe/");
    }

    @Test
    public void restaurantListsOpenTheirRestaurants() {
        int[] buttons = ids(R.id.buttonc1, R.id.buttonc2, R.id.buttonc3, R.id.buttonc4, R.id.buttonc5,
                R.id.buttonc6, R.id.buttonc7);
        Class<?>[] restaurants = {Restaurants.class, Rest2.class, Rest3.class, Rest4.class, Rest5.class,
                Rest6.class, Rest7.class};
        assertOpens(Comer.class, buttons, restaurants);
        assertOpens(Eat.class, buttons, restaurants);
        // Compras gets only five targets. The loop in assertOpens is bounded by targets.length, so
        // buttonc6 and buttonc7 are never clicked there.
        assertOpens(Compras.class, buttons, Restaurants.class, Rest2.class, Rest3.class, Rest4.class, Rest5.class);
    }

    @Test
    public void lodgingListsOpenTheirHotelsAndHostels() {
        int[] kinds = ids(R.id.btnhotel, R.id.btnhostal);
        // The two menus cross over: in Hoteles btnhotel opens Hotel, but in Sleep btnhotel opens
        // Hostels and btnhostal opens Hotels.
        assertOpens(Hoteles.class, kinds, Hotel.class, Dormir.class);
        assertOpens(Sleep.class, kinds, Hostels.class, Hotels.class);
        int[] hotels = ids(R.id.buttondh1, R.id.buttondh2, R.id.buttondh3, R.id.buttondh4, R.id.buttondh5,
                R.id.buttondh6, R.id.buttondh7);
        Class<?>[] hotelScreens = {Hotel1.class, Hotel2.class, Hotel3.class, Hotel4.class, Hotel5.class,
                Hotel6.class, Hotel7.class};
        assertOpens(Hotel.class, hotels, hotelScreens);
        assertOpens(Hostels.class, hotels, hotelScreens);
        // The list jumps from buttond1 to buttond3 and from Hostal1 to Hostal3, so index 1 pairs
        // buttond3 with Hostal3.
        int[] hostals = ids(R.id.buttond1, R.id.buttond3, R.id.buttond4, R.id.buttond5, R.id.buttond6,
                R.id.buttond7);
        Class<?>[] hostalScreens = {Hostal1.class, Hostal3.class, Hostal4.class, Hostal5.class, Hostal6.class,
                Hostal7.class};
        assertOpens(Dormir.class, hostals, hostalScreens);
        assertOpens(Hotels.class, hostals, hostalScreens);
    }

    @Test
    public void tourCompanyListsOpenTheirTours() {
        int[] buttons = ids(R.id.buttondh1, R.id.buttondh2, R.id.buttondh3, R.id.buttondh4, R.id.buttondh5,
                R.id.buttondh6, R.id.buttondh7, R.id.buttondh8, R.id.buttondh9, R.id.buttondh10,
                R.id.buttondh11, R.id.buttondh12, R.id.buttondh13, R.id.buttondh14, R.id.buttondh15);
        // Positions 13 and 14 are crossed: buttondh13 must open Tour14 and buttondh14 must open
        // Tours13.
        Class<?>[] tours = {Tour1.class, Tour2.class, Tour3.class, Tour4.class, Tour5.class, Tours6.class,
                Tours7.class, Tours8.class, Tours9.class, Tours10.class, Tours11.class, Tours12.class,
                Tour14.class, Tours13.class, Tour15.class};
        assertOpens(Empresas.class, buttons, tours);
        assertOpens(Tours.class, buttons, tours);
    }

    @Test
    public void historyTopicsShowInPlace() {
        int[] buttons = ids(R.id.bh1, R.id.bh2, R.id.bh3, R.id.bh4, R.id.bh5, R.id.bh6, R.id.bh7, R.id.bh8,
                R.id.bh9, R.id.bh10, R.id.bh11, R.id.bh12);
        assertShowsInPlace(Cultura.class, buttons, ids(R.layout.hist1, R.layout.hist2, R.layout.hist3,
                R.layout.hist4, R.layout.hist5, R.layout.hist6, R.layout.hist7, R.layout.hist8, R.layout.hist9,
                R.layout.hist10, R.layout.hist11, R.layout.hist12));
        assertShowsInPlace(History.class, buttons, ids(R.layout.ihist1, R.layout.ihist2, R.layout.ihist3,
                R.layout.ihist4, R.layout.ihist5, R.layout.ihist6, R.layout.ihist7, R.layout.ihist8,
                R.layout.ihist9, R.layout.ihist10, R.layout.ihist11, R.layout.ihist12));
        // from the list itself the back key leaves the screen
        Activity list = open(Cultura.class);
        list.onBackPressed();
        // Nothing is queued, so the list finishes without starting anything, unlike after a topic
        // has been shown.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(list.isFinishing());
    }

    @Test
    public void craftsAndDetailScreensShowTheirLayout() {
        Class<?>[] screens = {Artesania.class, Iartesania.class, Manu.class, Imanu.class, Restaurants.class,
                Rest2.class, Rest3.class, Rest4.class, Rest5.class, Rest6.class, Rest7.class, Hotel1.class,
                Hotel2.class, Hotel3.class, Hotel4.class, Hotel5.class, Hotel6.class, Hotel7.class, Hostal1.class,
                Hostal3.class, Hostal4.class, Hostal5.class, Hostal6.class, Hostal7.class, Tour1.class,
                Tour2.class, Tour3.class, Tour4.class, Tour5.class, Tours6.class, Tours7.class, Tours8.class,
                Tours9.class, Tours10.class, Tours11.class, Tours12.class, Tours13.class, Tour14.class,
                Tour15.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class));
            // The layout name is derived from the class name, for example Tours10 gives "tours10".
            // A missing layout makes getIdentifier return 0, and the inflate in assertShows then
            // fails.
            String layout = screen.getSimpleName().toLowerCase();
            assertShows(activity, activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()));
        }
    }

    @Test
    public void barButtonsOpenTheirScreenAndFinish() {
        // Each row gives a screen, then the targets for btb, bth and btm in that order. For
        // example, on Hotel btb opens Hoteles, bth opens Home and btm opens Botones.
        Class<?>[][] bars = {
                {Botones.class, Home.class, Home.class, Botones.class},
                {Buttonn.class, Home.class, Home.class, Buttonn.class},
                {Main.class, Botones.class, Home.class, Botones.class},
                {Sight.class, Buttonn.class, Home.class, Buttonn.class},
                {Boleto.class, Botones.class, Home.class, Botones.class},
                {Comer.class, Botones.class, Home.class, Botones.class},
                {Eat.class, Botones.class, Home.class, Botones.class},
                {Hoteles.class, Botones.class, Home.class, Botones.class},
                {Sleep.class, Buttonn.class, Home.class, Buttonn.class},
                {Hotel.class, Hoteles.class, Home.class, Botones.class},
                {Hostels.class, Sleep.class, Home.class, Buttonn.class},
                {Dormir.class, Hoteles.class, Home.class, Botones.class},
                {Hotels.class, Sleep.class, Home.class, Buttonn.class},
                {Empresas.class, Botones.class, Home.class, Botones.class},
                {Tours.class, Buttonn.class, Home.class, Buttonn.class},
                {Cultura.class, Botones.class, Home.class, Botones.class},
                {History.class, Botones.class, Home.class, Botones.class},
                {Artesania.class, Botones.class, Home.class, Botones.class},
                {Iartesania.class, Botones.class, Home.class, Botones.class}};
        int[] bar = ids(R.id.btb, R.id.bth, R.id.btm);
        for (Class<?>[] row : bars) {
            for (int i = 0; i < bar.length; i++) {
                // A fresh activity is built for every click, because each click is expected to
                // finish the one it was made on.
                Activity activity = open(row[0].asSubclass(Activity.class));
                assertStartsAndFinishes(activity, bar[i], row[i + 1]);
            }
        }
    }

    /**
     * Lets an int[] be written inline as a list of arguments; the varargs array itself is
     * returned.
     */
    private static int[] ids(int... ids) {
        return ids;
    }

    private static Activity open(Class<? extends Activity> screen) {
        // setup() drives the activity through create, start and resume, so its views exist and
        // clicks run their listeners.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * buttons must hold at least targets.length ids. An id missing from the layout makes
     * findViewById return null, and a click that starts nothing makes getNextStartedActivity
     * return null; both show up as a NullPointerException.
     */
    private static void assertOpens(Class<? extends Activity> screen, int[] buttons, Class<?>... targets) {
        Activity activity = open(screen);
        for (int i = 0; i < targets.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // from its own click. The message numbers buttons from 1.
            assertEquals(screen.getSimpleName() + " button " + (i + 1), targets[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void assertStartsAndFinishes(Activity activity, int button, Class<?> target) {
        activity.findViewById(button).performClick();
        assertLeftFor(activity, target);
    }

    private static void assertBackOpens(Activity activity, Class<?> target) {
        activity.onBackPressed();
        assertLeftFor(activity, target);
    }

    /**
     * Both conditions must hold: the target was started and the current activity is finishing.
     */
    private static void assertLeftFor(Activity activity, Class<?> target) {
        assertEquals(target.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static void assertBrowses(Class<? extends Activity> screen, int button, String address) {
        Activity activity = open(screen);
        activity.findViewById(button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the action and the exact URI text are compared, so the address must match character
        // for character.
        assertEquals(address, intent.getDataString());
    }

    // each button replaces the list with its layout; the back key then reopens the list
    private static void assertShowsInPlace(Class<? extends Activity> screen, int[] buttons, int[] layouts) {
        // A new activity is built for each button, because the back check that follows finishes
        // it.
        for (int i = 0; i < buttons.length; i++) {
            Activity activity = open(screen);
            activity.findViewById(buttons[i]).performClick();
            assertShows(activity, layouts[i]);
            assertBackOpens(activity, screen);
        }
    }

    private static void assertShows(Activity activity, int layout) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Passing false for attachToRoot uses content only for layout parameters and leaves the
        // screen untouched. Only text is compared, not ids, images or styles.
        View expected = LayoutInflater.from(activity).inflate(layout, content, false);
        assertEquals(activity.getClass().getSimpleName(), texts(expected), texts(content.getChildAt(0)));
    }

    /**
     * Gathers the text of the tree depth-first, adding a bar after each TextView. Button is a
     * TextView, so labels count: a group holding a TextView "A" and a Button "B" gives "A|B|". Any
     * other view, and any empty group, gives "".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        String texts = "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return texts;
    }
}
