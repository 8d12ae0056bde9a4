/*
 * Login-screen counterparts to ButtonComposables: static lambdas over AuthFieldContent kinds 0 to
 * 3, plus one over CreateAccountButtonContent, each built once at class initialisation.
 */
package app.login;

/**
 * Cached composable wrappers for auth fields using ComposableLambdaImpl.
 */
public abstract class FieldComposables {

    public static final U.ComposableLambdaImpl EMAIL_LABEL = new U.ComposableLambdaImpl(
        -1812614449, false, AuthFieldContent.EMAIL_FIELD
    );

    public static final U.ComposableLambdaImpl EMAIL_ICON = new U.ComposableLambdaImpl(
        201230929, false, AuthFieldContent.EMAIL_ICON
    );

    public static final U.ComposableLambdaImpl PASSWORD_COMPOSABLE = new U.ComposableLambdaImpl(
        -1925755528, false, AuthFieldContent.PASSWORD_FIELD
    );

    /**
     * Wraps kind 3, the lock icon.
     */
    public static final U.ComposableLambdaImpl LOCK_ICON = new U.ComposableLambdaImpl(
        644369530, false, AuthFieldContent.LOCK_ICON
    );

    /**
     * The only wrapper here around a three-argument lambda, because the button content also takes
     * its RowScope.
     */
    public static final U.ComposableLambdaImpl CREATE_ACCOUNT_COMPOSABLE = new U.ComposableLambdaImpl(
        -265949336, false, CreateAccountButtonContent.INSTANCE
    );
}
