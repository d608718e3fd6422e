package app.mela.kumbh2025

import androidx.fragment.app.Fragment

/**
 * The start screen, shown for 3 seconds before HomeActivity replaces it with FirstFragment.
 */
class SplashFragment : Fragment(R.layout.fragment_splash)
