package app.profile

/** The interest categories of onboarding, as (title, labels) pairs. */
@Suppress("UNCHECKED_CAST")
val interestGroups: List<Pair<String, List<String>>>
    get() = (OnboardingScreensKt.interestCategories as List<J1.g_2>).map { Pair(it.d as String, it.e as List<String>) }

/** The slug of an interest label (OnboardingScreensKt.toSlug). */
fun interestSlug(label: String): String = OnboardingScreensKt.toSlug(label)
