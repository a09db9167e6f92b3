/*
 * Holds resource identifiers as public static int fields in two named groups, viewId and resId,
 * read by field name. Because the fields are not final, they are not compile-time constants, so
 * each read fetches the current field value, and any code may overwrite them.
 */
package app.res;

/**
 * Being abstract, the class cannot be instantiated directly; its fields are reached statically.
 */
public abstract class ResourceIds {

    /**
     * viewIdA through viewIdG are seven consecutive values, each one above the previous.
     */
    public static int viewIdA = 2131230761;

    public static int viewIdB = 2131230762;

    public static int viewIdC = 2131230763;

    public static int viewIdD = 2131230764;

    public static int viewIdE = 2131230765;

    public static int viewIdF = 2131230766;

    public static int viewIdG = 2131230767;

    /**
     * viewIdH starts a separate run that skips one value between viewIdP and viewIdQ (2131231127
     * to 2131231129).
     */
    public static int viewIdH = 2131231119;

    public static int viewIdI = 2131231120;

    public static int viewIdJ = 2131231121;

    public static int viewIdK = 2131231122;

    public static int viewIdL = 2131231123;

    public static int viewIdM = 2131231124;

    public static int viewIdN = 2131231125;

    public static int viewIdO = 2131231126;

    public static int viewIdP = 2131231127;

    public static int viewIdQ = 2131231129;

    public static int viewIdR = 2131231130;

    public static int viewIdS = 2131231131;

    /**
     * resIdA through resIdZ are 26 consecutive values ending at 2131230760, one below viewIdA.
     */
    public static int resIdA = 2131230735;

    public static int resIdB = 2131230736;

    public static int resIdC = 2131230737;

    public static int resIdD = 2131230738;

    public static int resIdE = 2131230739;

    public static int resIdF = 2131230740;

    public static int resIdG = 2131230741;

    public static int resIdH = 2131230742;

    public static int resIdI = 2131230743;

    public static int resIdJ = 2131230744;

    public static int resIdK = 2131230745;

    public static int resIdL = 2131230746;

    public static int resIdM = 2131230747;

    public static int resIdN = 2131230748;

    public static int resIdO = 2131230749;

    public static int resIdP = 2131230750;

    public static int resIdQ = 2131230751;

    public static int resIdR = 2131230752;

    public static int resIdS = 2131230753;

    public static int resIdT = 2131230754;

    public static int resIdU = 2131230755;

    public static int resIdV = 2131230756;

    public static int resIdW = 2131230757;

    public static int resIdX = 2131230758;

    public static int resIdY = 2131230759;

    public static int resIdZ = 2131230760;
}
