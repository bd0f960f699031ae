/*
 * Shows a fixed list of decorated multi-line bio texts in a RecyclerView and opens an edit dialog
 * for one of them. onCreate sets up the screen, fills the ArrayList returned by
 * CompatUtils.setupLinearLayout with QuoteItem entries, and then hands that list to a BioAdapter
 * along with this activity. The activity implements BioEditListener, so the adapter holds a
 * reference through which showEditDialog can be called. showEditDialog inflates edit_layout, binds
 * the item's text into its EditText, wires the close and update buttons, and stores the shown
 * dialog in the dialog field.
 */
package com.renronor.bestbioquotes.Boy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.EditViewHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.R;
import com.google.android.gms.internal.ads.DialogBuilder;

import ui.EditDialog;
import ui.BaseActivity;

import bio.BioAdapter;
import bio.BioEditListener;
import app.quotes.QuoteItem;

import app.quotes.ActionClickListener;
import app.quotes.CompatUtils;
import app.quotes.CopyClickListener;

import java.util.ArrayList;

/**
 * The bio list exists only as a local in onCreate, so after that method returns it is reachable
 * only through the adapter that received it.
 */
public class BoyStylish extends BaseActivity implements BioEditListener {
    public static final int defaultIndex=0;
    /**
     * Replaced on every showEditDialog call, so only the most recently built dialog is held here.
     */
    public EditDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so BaseActivity and the framework finish their setup before
        // any view work; Android requires onCreate overrides to call it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout and would return null without it. BoyUnique uses the same layout.
        setContentView(R.layout.activity_boys_emojis);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets the setTitle call on the next
        // line show its text on this toolbar.
        setSupportActionBar(toolbar);
        setTitle("Stylish Bio for Boys");

        RecyclerView boy_rv = findViewById(R.id.boy_rv);
        // The list is filled completely before the adapter is built at the end of this method, so
        // the adapter is constructed with every entry already present.
        ArrayList<QuoteItem> items = CompatUtils.setupLinearLayout(1,1,boy_rv);

        items.add(new QuoteItem("\u26AB\u15EAE\u142FI\u14AA \uD83D\uDE08 \u15F7O\u1587\u144E O\u144E 1 \u148D\u144C\u14AAY\n" +
                "\u26ABGI\u15B4TE\u15EA O\u144E 15 \u148D\u15E9\u144E\uD83D\uDC93\uD83D\uDC93\n" +
                "\u26AB\u15F0\u144C\u15F0\u15F0\u15E9\u2019\u1515 \u148D\u15E9\u144E\uD83D\uDC97\uD83D\uDC9D\n" +
                "\u26AB \u15E9\u15F0O\u144C\u1587E\u144C\u166D \u15EAE \u14AA\u15E9 \u144E\u15E9T\u144C\u1587E\n" +
                "\u26AB\u15F0\u144C\u1515I\u1455 \uD83C\uDFB6 \u14AAO\u142FE\u1587\n" +
                "\u26AB50%\u148D\u144C\u1515TI\u144E+50%O\u144EE \u15EAI\u1587E\u1455TIO\u144E\n" +
                "\u26AB \uD83D\uDC49\u010CO\u1614 I\u2019\u15F0 T\u157CE O\u144E\u14AAY"));
        items.add(new QuoteItem("\uD83C\uDF82C\u03B1\u043A\u03B5 \u041C\u03C5\u044F\u2202\u0395\u044F 11\u0442\u043D \u03A3c\u0442\n" +
                "\uD83D\uDC9D\u2113\u03B9\u0493\u03B5\u2113\u03B9\u03B7\u03B5_307\n" +
                "\uD83C\uDFA8\u0399\u03B7\u0442\u03B5\u044F\u03B9\u03C3\u044F \u2202\u0395s\u03B9g\u03B7\u03B5\u044F\n" +
                "\uD83D\uDCF7\u03A1\u043D\u03C3\u0442\u03C3g\u03B5\u03B7\u03B9c\n" +
                "\uD83D\uDCF1S\u03B5\u2113\u2113\u0493\u03B9\u03B5\u03B5 \u2113\u2B55V\u03B5\u044F\n" +
                "\uD83D\uDC99\u2113\u03C3v\u03B5 4 \u041C\u03B1\u043D\u03B1\u2202\u0395v"));
        items.add(new QuoteItem("\uD83D\uDD39 \u1E36\u1E4F\u1E7C\u1E15 \u1E56\u1E27\u1E4F\u1E6E\u1E4F\u1E20\u1E59\u1E00\u1E56\u1E27\u1E8F \uD83D\uDCF7\n" +
                "\uD83D\uDD39 \u1E40\u1E73\u1E60\u1E2D\u1E09 \u1E2C\u1E60 \u1E40\u1E8F \u1E60\u1E4F\u1E73\u1E36 \uD83C\uDFA7\n" +
                "\uD83D\uDD39 \u1E1E\u1E00\u1E46 \u1E4E\u1E1F \u1E00\u1E36\u1E36\u1E73 \u1E00\u1E59j\u1E73\u1E46 \uD83D\uDE0E\n" +
                "\uD83D\uDD39 \u1E1E\u1E59\u1E4F\u1E41 \u1E0A\u1E15\u1E36\u1E27\u1E2D \uD83C\uDF01\n" +
                "\uD83D\uDD39 \u1E02\u1E36\u1E4F\u1E87 \u1E08\u1E00\u1E46\u1E0A\u1E36\u1E15\u1E60 \u1E4E\u1E46 10 \u1E40\u1E00\u1E8F"));
        items.add(new QuoteItem("\uD83D\uDC49 \u1E36\u1E4F\u1E7C\u1E15 \u1E8E\u1E4F\u1E73 \u1E1E\u1E59\u1E2D\u1E15\u1E46\u1E0A\u1E60 \uD83D\uDC9A\n"+
        "\uD83D\uDC49 J\u1E00\u1E6E\u1E6E \u1E00\u1E6E\u1E6E\u1E2D\u1E6E\u1E73\u1E0A\u1E15 \uD83D\uDC82\uD83D\uDC6E\n" +
        "\uD83D\uDC49 \u1E86\u1E2D\u1E60\u1E15 \u1E40\u1E15 \u1E4E\u1E46 10 J\u1E73\u1E46\u1E15 \uD83D\uDC90\n" +
        "\uD83D\uDC49 \uD83D\uDC4D\u1E7C\u1E2D\u1E59\u1E00\u1E6E_\u1E32\u1E4F\u1E27\u1E36\u1E2D\u2019\u1E60 \u1E1E\u1E00\u1E46 \uD83D\uDC6A\n" +
        "\u2680\u1E60\u1E2D\u1E46\u1E20\u1E36\u1E15\u2680"));
        items.add(new QuoteItem("\u2764 \uD835\uDC0E\uD835\uDC1F\uD835\uDC1F\uD835\uDC22\uD835\uDC1C\uD835\uDC22\uD835\uDC1A\uD835\uDC25 \uD835\uDC00\uD835\uDC1C\uD835\uDC1C\uD835\uDC28\uD835\uDC2E\uD835\uDC27\uD835\uDC2D\u2764\n" +
                "\uD83C\uDF70\uD835\uDC00\uD835\uDC29\uD835\uDC27\uD835\uDC22 \uD835\uDC04\uD835\uDC27\uD835\uDC2D\uD835\uDC2B\uD835\uDC32 \uD835\uDFD0\uD835\uDFD4 \uD835\uDC00\uD835\uDC29\uD835\uDC2B\uD835\uDC22\uD835\uDC25\uD83C\uDF82\n" +
                "\uD83D\uDE0E\uD835\uDC12\uD835\uDC21\uD835\uDC1A\uD835\uDC24\uD835\uDC21\uD835\uDC2D \uD835\uDC0B\uD835\uDC28\uD835\uDC27\uD835\uDC1D\uD835\uDC1A\uD83E\uDD23\n" +
                "\u2764\uD835\uDC0B\uD835\uDC28\uD835\uDC2F\uD835\uDC1E \uD835\uDC0C\uD835\uDC32 \uD835\uDC0C\uD835\uDC28\uD835\uDC26\u2764\n" +
                "\uD83D\uDDA5\uFE0F\uD835\uDC02\uD835\uDC28\uD835\uDC26\uD835\uDC29\uD835\uDC2E\uD835\uDC2D\uD835\uDC1E\uD835\uDC2B \uD835\uDC04\uD835\uDC27\uD835\uDC20\uD835\uDC22\uD835\uDC27\uD835\uDC1E\uD835\uDC1E\uD835\uDC2B\uD83D\uDE18\n" +
                "\uD83D\uDCF7 \uD835\uDC0F\uD835\uDC21\uD835\uDC28\uD835\uDC2D\uD835\uDC28\uD835\uDC20\uD835\uDC2B\uD835\uDC1A\uD835\uDC29\uD835\uDC21\uD835\uDC32 \uD83D\uDCF8\n" +
                "\uD83C\uDFD9\uFE0F\uD835\uDC03\uD835\uDC1E\uD835\uDC25\uD835\uDC21\uD835\uDC22 \uD83C\uDFD6"));
        items.add(new QuoteItem("★⭕★》\u13B7\u13D2 \u13B4\u13CB\u13C9\u13A5\u13DD\uD83D\uDC51\n" +
                "★\uD83D\uDD18★》Kamina Boy\uD83D\uDE1C\n" +
                "★⭕★》HeartKing♥️\n" +
                "★\uD83D\uDD18★》Attitude\uD83D\uDD25\n" +
                "★⭕★》Happiest\uD83D\uDC7B\n" +
                "★\uD83D\uDD18★》Respect For Girls\uD83D\uDCA5\n" +
                "❣️Wish Me On 3 October \uD83C\uDF39"));
        items.add(new QuoteItem("★》\uD83D\uDC51DeViL KiNG\uD83D\uDC7F\n" +
                "★》King Of My Own World♥️\n" +
                "★》\uD83D\uDC93Gym Addict\uD83D\uDC93\n" +
                "★》Royal Enfield\uD83D\uDC9E\n" +
                "★》Dosto Ka Dost\uD83D\uDC9A\n" +
                "★》CAk€ Day \uD83C\uDF7018 May \uD83C\uDF82"));
        items.add(new QuoteItem("\uD83D\uDCAF% Official Account♥️\n" +
                "♥️★》Mom & Dad\uD83D\uDE18\n" +
                "\uD83D\uDC51★》King Of Haters\uD83D\uDE0E\n" +
                "\uD83D\uDD25★》ROYAL NAWAB \uD83D\uDD25\n" +
                "\uD83D\uDD18★》My Life My RULES\n" +
                "\uD83D\uDC93★》\uD83C\uDF8211August\uD83E\uDD42"));
        // The bracketed text is an ordinary part of the stored string, and nothing in this method
        // replaces it, so it reaches the adapter exactly as written.
        items.add(new QuoteItem("█BadBoy [Name]♦️\n" +
                "██Smarty\uD83D\uDE0E\n" +
                "███Bindass\uD83D\uDDA4\n" +
                "████Styler\uD83D\uDD76️\uD83D\uDC54\uD83D\uDC51\n" +
                "█████Friendly\uD83D\uDC93\n" +
                "██████Singal\uD83D\uDE1C\n" +
                "███████DOB/12/08\uD83C\uDF82"));
        items.add(new QuoteItem("꧁\uD83D\uDC51ВAD\u0405НAН\uD83D\uDC51꧂\n" +
                "➡\uD83D\uDC51King Of KinGs\uD83D\uDD25\n" +
                "➡Love \uD83D\uDE18My Attitude\uD83D\uDC93\n" +
                "➡Music Addict \uD83C\uDF39\n" +
                "➡Photography\uD83D\uDC93\n" +
                "➡Bhakt\uD83D\uDD31MahakaL\uD83D\uDD49️\n" +
                "➡Cake\uD83D\uDD2AMuder 21 July"));
        items.add(new QuoteItem("\uD83D\uDCA0》MR. Perfect\uD83D\uDC93\n" +
                "\uD83D\uDCA0》Thinker⚡\n" +
                "\uD83D\uDCA0》Beliver\uD83D\uDE18\n" +
                "\uD83D\uDCA0》Dreamer\uD83D\uDE0D\n" +
                "\uD83D\uDCA0》Happy Soul\uD83D\uDC7B\n" +
                "\uD83D\uDCA0》Respect For All\uD83D\uDE0C\n" +
                "\uD83D\uDCA0》Wish Me On 16 April \uD83D\uDC9E"));
        items.add(new QuoteItem("☯》ÑÏÇKÑÁMË ♥️ßRåND€D\uD83D\uDE0E\n" +
        "✦》OWN RULS\uD83D\uDC51\n" +
        "☯》Fully Badmash\uD83D\uDC7F\n" +
        "✦》Proud To Be Me❣️\n" +
        "☯》Attitude Depend On You\uD83D\uDE0E\n" +
        "✦》Royal Entry On 7 November \uD83D\uDD25"));
        items.add(new QuoteItem("□■□■□■□■□■□■□■□➽\n" +
                "□No✘ Money\uD83D\uDCB5\uD83D\uDCB0\n" +
                "■No✘ Girlfriend\uD83D\uDC78\n" +
                "□No✘ Iphone\uD83D\uDCF1\n" +
                "■No✘ Bike\uD83C\uDFCD️\n" +
                "□No✘ Car\uD83D\uDE97\n" +
                "■But✘ Im Still Happy\uD83E\uDD70\n" +
                "□■□■□■□■□■□■□■□➽"));
        items.add(new QuoteItem("\uD83D\uDFE1》Swe\u00E9t KaMiNa\uD83D\uDE43\n" +
        "\uD83D\uDFE3》Single Brand\uD83D\uDE1D\n" +
        "\uD83D\uDD35》Battamiz Ladka\uD83E\uDD2D\n" +
        "\uD83D\uDFE2》Only Enjoying\uD83E\uDD70\n" +
        "\uD83D\uDD35》FriendsHolic\uD83E\uDDD1‍\uD83E\uDD1D‍\uD83E\uDDD1\n" +
        "\uD83D\uDD34》Big Fan Of [Name] \uD83D\uDC9E\n"+
        "\uD83D\uDFE4》Wish-Me\uD83C\uDF829 January \uD83C\uDF81"));
        items.add(new QuoteItem("\uD83D\uDC93\u25B6\u13DD\u13A7\u13C9\u13CB\u13D2 \u13F0\u13A7\u13A9\uD83C\uDF82\n" +
                "\uD83C\uDF00\u25B6\u010C\u0159\u00E2\u017E\u00FD\uD83D\uDE09\n" +
                "\uD83D\uDCA5\u25B6\u00CE\u0144\u00F1\u00F8\u010D\u00E9\u00F1\u0165\uD83D\uDE0A\n" +
                "\uD83D\uDC51\u25B6\u0160m\u00E2\u0159\u0165\uD83D\uDE0E\n" +
                "\u2665\uFE0F\u25B6M\u0171\u0161\u00EE\u010Dh\u00F8\u0142\u00EE\u010D\uD83C\uDFB6\n" +
                "\uD83D\uDC9E\u25B6F\u0159\u00EE\u00EA\u0144\u0111\u0161 Forever\uD83D\uDC6C\n" +
                "\uD83D\uDD25\u25B60% \u00C2\u0165\u0165\u00EF\u0165\u00FB\u0111\u0115\uD83D\uDE08\n"+
                "\uD83D\uDE18\u25B6H\u00C0K $\u00C8 $\u00CE\u0144\u011F\u0142\u00E9\uD83D\uDC93"));

        // this fills two constructor parameters, which lets the adapter use the activity both in
        // its own role and as the BioEditListener implemented by this class.
        BioAdapter adapter = new BioAdapter(items,this,this);
        boy_rv.setAdapter(adapter);
    }

    @Override
    public final void showEditDialog(QuoteItem quoteItem) {
        DialogBuilder builder = new DialogBuilder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // With a null parent, inflate returns the root of edit_layout unattached, and that root's
        // layout parameters are not resolved against any container.
        View view = inflater.inflate(R.layout.edit_layout, null);

        // These lookups go through the inflated view rather than the activity, because the views
        // belong to edit_layout, which is not part of the activity's content view.
        EditText editText = view.findViewById(R.id.textTitle);
        Button button = view.findViewById(R.id.update_bt);
        // prepares the dialog content from the item and returns the close button
        ImageView close = (ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, view, R.id.closeAlert);

        // The close listener gets the activity and the constant 8, the same constant the update
        // button's listener gets below. BoyUnique passes 9 to both of its listeners.
        close.setOnClickListener(new ActionClickListener(
                8,this));

        // The listener receives the EditText view itself rather than a String, so at click time it
        // holds the field and whatever the field then contains.
        button.setOnClickListener(new CopyClickListener(
                this,8,editText));

        // create runs only after bind has received the builder, so anything bind set on it is
        // already in place. The dialog is stored before show, so the field refers to the dialog
        // being displayed.
        dialog = builder.create();
        dialog.show();
    }
}
