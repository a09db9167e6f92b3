/*
 * Holds three layout identifiers in public static int fields, reassignable at runtime.
 */
package app.res;

public abstract class LayoutIds {

    public static int primaryLayoutId       = 2130903084;

    public static int secondaryLayoutId     = 2130903625;

    public static int tertiaryLayoutId      = 2130903846;
}
