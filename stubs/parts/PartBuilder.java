// Stand-in for a library builder type the app only checks for null (none of its members is called).
package parts;

public interface PartBuilder
{
}
