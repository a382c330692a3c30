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
        ActionLambda actionLambda = ActionLambda.EIGHTH;
        eighthAction = new U.a_2(-299705778, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.NINTH;
        ninthAction = new U.a_2(66156023, actionLambda2, false);
        ActionLambda actionLambda3 = ActionLambda.TENTH;
        tenthAction = new U.a_2(-1052770545, actionLambda3, false);
        ActionLambda actionLambda4 = ActionLambda.ELEVENTH;
        eleventhAction = new U.a_2(-1719238936, actionLambda4, false);
        ActionLambda actionLambda5 = ActionLambda.TWELFTH;
        twelfthAction = new U.a_2(-1284738287, actionLambda5, false);
    }
}
