package clicks;

import android.content.Intent;

import app.quotes.QuoteAdapter;
import app.ui.home.AdRequestHandler;

import bio.ItemClickListener;

import com.renronor.bestbioquotes.Boy.BoyAttitude;
import com.renronor.bestbioquotes.Boy.BoyCool;
import com.renronor.bestbioquotes.Boy.BoyFunny;
import com.renronor.bestbioquotes.Boy.BoyHappy;
import com.renronor.bestbioquotes.Boy.BoyImpressive;
import com.renronor.bestbioquotes.Boy.BoyLove;
import com.renronor.bestbioquotes.Boy.BoyMotivational;
import com.renronor.bestbioquotes.Boy.BoySingle;
import com.renronor.bestbioquotes.Boy.BoyStylish;
import com.renronor.bestbioquotes.Boy.BoyUnique;
import com.renronor.bestbioquotes.Boy.BoyVIP;
import com.renronor.bestbioquotes.Boy.BoysEmojis;
import com.renronor.bestbioquotes.Girl.GirlAttitude;
import com.renronor.bestbioquotes.Girl.GirlConfidence;
import com.renronor.bestbioquotes.Girl.GirlCool;
import com.renronor.bestbioquotes.Girl.GirlCute;
import com.renronor.bestbioquotes.Girl.GirlEmoji;
import com.renronor.bestbioquotes.Girl.GirlFunny;
import com.renronor.bestbioquotes.Girl.GirlInspirational;
import com.renronor.bestbioquotes.Girl.GirlJawdropping;
import com.renronor.bestbioquotes.Girl.GirlSingle;
import com.renronor.bestbioquotes.Girl.GirlStylish;
import com.renronor.bestbioquotes.Girl.GirlSwag;
import com.renronor.bestbioquotes.Girl.GirlVIP;
import com.renronor.bestbioquotes.home.HomeFragment;

import consent.ConsentForms;
import consent.OnConsentUpdated;

/**
 * Shared callback; kind picks the role and the type of target. Kind 1 and 2: target is the Boys'
 * or Girls' menu QuoteAdapter, and a tap opens the screen at that position of the menu. Kind 3:
 * target is the HomeFragment, and a consent update loads and shows the consent form if required.
 */
public final class ClickCallback implements ItemClickListener, OnConsentUpdated {
    // In the order the Boys' and Girls' menus list their categories.
    public static final Class[] BOY_SCREENS = {BoyAttitude.class, BoyUnique.class, BoyCool.class, BoyFunny.class,
            BoyHappy.class, BoyImpressive.class, BoyLove.class, BoyMotivational.class, BoysEmojis.class,
            BoySingle.class, BoyStylish.class, BoyVIP.class};
    public static final Class[] GIRL_SCREENS = {GirlAttitude.class, GirlJawdropping.class, GirlConfidence.class,
            GirlCool.class, GirlCute.class, GirlEmoji.class, GirlFunny.class, GirlInspirational.class,
            GirlSingle.class, GirlStylish.class, GirlSwag.class, GirlVIP.class};

    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemClick(int position) {
        QuoteAdapter adapter = (QuoteAdapter) target;
        Class screen = kind == 1 ? BOY_SCREENS[position] : GIRL_SCREENS[position];
        adapter.context.startActivity(new Intent(adapter.context, screen));
    }

    @Override
    public void onConsentUpdated() {
        HomeFragment fragment = (HomeFragment) target;
        ConsentForms.loadAndShowIfRequired(fragment.requireActivity(), new AdRequestHandler(fragment));
    }
}
