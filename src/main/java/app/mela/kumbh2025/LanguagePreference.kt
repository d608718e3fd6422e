package app.mela.kumbh2025

import android.content.Context

/**
 * Keeps the app's language code in SharedPreferences, so the next start opens in it.
 */
object LanguagePreference {
    private const val PREFERENCES = "language_preference"
    private const val KEY_LANGUAGE = "language"

    /** The saved language code, "en" when none is saved. */
    fun getLanguage(context: Context): String =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null) ?: "en"

    fun saveLanguage(context: Context, languageCode: String) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, languageCode).apply()
    }
}
