// Stand-in for the Titanium Facebook sign-in module's bootstrap: the app only names it.
package facebook;

public final class FacebookBootstrap
{
}
