/*
 * Receives the adapter position of a clicked row, as ButtonHolder reports it.
 */
package bio;

public interface ItemClickListener {
    void onItemClick(int position);
}
