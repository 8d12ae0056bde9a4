package app.account

/** ProfileActions' log-out holder is the settings view model. */
typealias ProfileActionsHolder = app.ui.settings.SettingsViewModel
