// Stand-in for a library callback type the app only checks for null (none of its members is called).
package callbacks;

public interface Callback
{
}
