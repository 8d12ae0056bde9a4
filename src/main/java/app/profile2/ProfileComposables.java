package app.profile2;

/** ComposableSingletons of the profile scaffold: the settings icon of the "Mi perfil" row. */
public final class ProfileComposables {
    public static final U.a_2 iconContent = profile.ProfileDefaults.settingsIcon;
}
