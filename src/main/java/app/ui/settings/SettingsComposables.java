package app.ui.settings;

import app.chat.ChatBarLambda;

/** Composable singletons of the settings screen: the back button's arrow ("Atrás"). */
public abstract class SettingsComposables {
    public static final U.a_2 backIcon = new U.a_2(-1186313578, false, ChatBarLambda.BACK);
}
