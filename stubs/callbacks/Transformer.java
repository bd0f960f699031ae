// Stand-in for datatransport's Transformer under the name the app uses: the real
// com.google.android.datatransport.Transformer (apply turns an event into its bytes).
package callbacks;

public interface Transformer extends com.google.android.datatransport.Transformer
{
}
