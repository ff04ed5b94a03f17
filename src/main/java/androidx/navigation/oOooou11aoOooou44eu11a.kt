package androidx.navigation

/** The same back action under the name the light screens use. */
class oOooou11aoOooou44eu11a(captured: Any, index: Int) : BackClickListener(captured, index)
