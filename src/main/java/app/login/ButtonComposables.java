/*
 * Holds the registration-screen lambdas as static fields. Each ComposableLambdaImpl pairs a fixed
 * key with one shared AuthFieldContent singleton and the flag false, and all of them are created
 * once when the class initialises.
 */
package app.login;

public abstract class ButtonComposables {

    public static final U.ComposableLambdaImpl BACK_ICON = new U.ComposableLambdaImpl(
        -1339630374, false, AuthFieldContent.BACK_ICON
    );

    public static final U.ComposableLambdaImpl NAME_LABEL = new U.ComposableLambdaImpl(
        1867242254, false, AuthFieldContent.NAME_FIELD
    );

    public static final U.ComposableLambdaImpl SURNAME_LABEL = new U.ComposableLambdaImpl(
        496485509, false, AuthFieldContent.SURNAME_FIELD
    );

    public static final U.ComposableLambdaImpl AGE_NOTICE = new U.ComposableLambdaImpl(
        -826812272, false, AuthFieldContent.AGE_NOTICE
    );

    public static final U.ComposableLambdaImpl OCCUPATION_LABEL = new U.ComposableLambdaImpl(
        -796083533, false, AuthFieldContent.OCCUPATION_FIELD
    );

    public static final U.ComposableLambdaImpl ABOUT_LABEL = new U.ComposableLambdaImpl(
        586419754, false, AuthFieldContent.ABOUT_FIELD
    );

    /**
     * Wraps kind 10 rather than EMAIL_FIELD, so this is a different lambda object from
     * FieldComposables.EMAIL_LABEL, although both draw the same text.
     */
    public static final U.ComposableLambdaImpl EMAIL_LABEL = new U.ComposableLambdaImpl(
        -682250325, false, AuthFieldContent.EMAIL_FIELD_CONFIRM
    );

    public static final U.ComposableLambdaImpl PASSWORD_LABEL = new U.ComposableLambdaImpl(
        -1950920404, false, AuthFieldContent.PASSWORD_FIELD_CONFIRM
    );

    /**
     * Wraps kind 12, which AuthFieldContent handles in its default branch.
     */
    public static final U.ComposableLambdaImpl CONFIRM_PASSWORD_LABEL = new U.ComposableLambdaImpl(
        1075376813, false, AuthFieldContent.CONFIRM_PASSWORD_FIELD
    );
}
