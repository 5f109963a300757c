// Stand-in for the Titanium AdMob ad module's bootstrap: the app only names it.
package ti.admob;

public final class AdmobBootstrap
{
}
