package app.ui.settings

import android.app.Application
import androidx.lifecycle.a_2
import app.codi.core.ProfileRepository
import di.ServiceLocator

/** The settings screen's view model; log-out (ProfileActions' else branch) works on its repository. */
class SettingsViewModel(app: Application) : a_2(app) {
    val repository: ProfileRepository = ServiceLocator.profileRepository(app)
}
