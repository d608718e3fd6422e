@file:JvmName("FragmentWhereGoKt")

package app.mela.kumbh2025

/**
 * Top-level private, so these keys are visible only within this file.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
