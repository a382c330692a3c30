/*
 * Creates, once when the class loads, five shared U.a_2 wrappers, each pairing one ActionLambda
 * constant from EIGHTH to TWELFTH with a fixed int and false. The fields are final and set in the
 * static block, so callers always see the same five objects.
 */
package app.download;

public abstract class DialogSingletons {
    public static final U.a_2 eighthAction;
    public static final U.a_2 ninthAction;
    public static final U.a_2 tenthAction;
    public static final U.a_2 eleventhAction;
    public static final U.a_2 twelfthAction;

    static {
        eighthAction = new U.a_2(-299705778, ActionLambda.EIGHTH, false);
        ninthAction = new U.a_2(66156023, ActionLambda.NINTH, false);
        tenthAction = new U.a_2(-1052770545, ActionLambda.TENTH, false);
        eleventhAction = new U.a_2(-1719238936, ActionLambda.ELEVENTH, false);
        twelfthAction = new U.a_2(-1284738287, ActionLambda.TWELFTH, false);
    }
}
