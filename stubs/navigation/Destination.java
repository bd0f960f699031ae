// Stand-in for Jetpack Navigation's NavDestination (not the real library): a small working
// replacement holding one node of a navigation graph read from its XML resource.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Destination {
    public int id;
    public NavigationGraph parent;
    public CharSequence label;
    // Class name of the fragment or activity; activity tells which of the two it is.
    public String name;
    public boolean activity;
    public final Bundle defaults = new Bundle();
    // Deep-link URI patterns, "{arg}" placeholders capture one path part each.
    public final List<String> deepLinks = new ArrayList<>();

    public Bundle withDefaults(Bundle args) {
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    // The arguments a deep link of this destination takes from the uri, or null when none matches.
    Bundle matchUri(Uri uri) {
        for (String link : deepLinks) {
            List<String> names = new ArrayList<>();
            Matcher part = Pattern.compile("\\{(.+?)\\}").matcher(link);
            StringBuilder regex = new StringBuilder();
            int end = 0;
            while (part.find()) {
                regex.append(Pattern.quote(link.substring(end, part.start()))).append("([^/?#]+)");
                names.add(part.group(1));
                end = part.end();
            }
            regex.append(Pattern.quote(link.substring(end)));
            Matcher m = Pattern.compile(regex.toString()).matcher(uri.toString());
            if (m.matches()) {
                Bundle args = new Bundle();
                for (int i = 0; i < names.size(); i++) {
                    args.putString(names.get(i), Uri.decode(m.group(i + 1)));
                }
                return args;
            }
        }
        return null;
    }
}
