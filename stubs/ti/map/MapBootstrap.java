// Stand-in for the Titanium map module's bootstrap: the app only names it.
package ti.map;

public final class MapBootstrap
{
}
