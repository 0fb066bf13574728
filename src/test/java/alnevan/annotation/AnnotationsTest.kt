/*
 * Checks through Java reflection that the project's annotations keep their class-array arguments
 * and marker presence at runtime, and that each carries the expected meta-annotations. Top-level
 * fixture classes are annotated in different ways. Each test reads them back with getAnnotation or
 * isAnnotationPresent and compares the result with an expected list.
 */
package alnevan.annotation

import alnevan.annotation.util.Injectable
import java.lang.annotation.Documented
import java.lang.annotation.RetentionPolicy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Marked carries all five marker annotations and implements Injectable, while Plain carries none,
 * so the tests can contrast the two.
 */
@ProvideActivity @ProvideService @ProvideBroadcastReceiver @ProvideViewModel @ProvideModule
class Marked : Injectable
class Plain
@ProvideApplication(externalModuleClasses = [Marked::class, Plain::class]) class AppWithModules
@ProvideApplication class AppAlone
/**
 * Plain is listed before Marked so the read-back can show that array order is kept.
 */
@ProvideFragment(activityClasses = [Plain::class, Marked::class]) class Fragment1

class AnnotationsTest {
    /**
     * These are the five annotations that take no arguments; the marker and meta-annotation tests
     * both loop over them.
     */
    private val markers = listOf(ProvideActivity::class.java, ProvideService::class.java,
            ProvideBroadcastReceiver::class.java, ProvideViewModel::class.java, ProvideModule::class.java)

    @Test
    fun applicationReadsBackItsExternalModules() {
        assertEquals(listOf(Marked::class, Plain::class),
                AppWithModules::class.java.getAnnotation(ProvideApplication::class.java).externalModuleClasses.toList())
        // AppAlone passes no argument, so externalModuleClasses must come back as an empty array.
        assertEquals(emptyList(), AppAlone::class.java.getAnnotation(ProvideApplication::class.java).externalModuleClasses.toList())
    }

    @Test
    fun fragmentReadsBackItsActivitiesWhichHaveNoDefault() {
        assertEquals(listOf(Plain::class, Marked::class),
                Fragment1::class.java.getAnnotation(ProvideFragment::class.java).activityClasses.toList())
        // defaultValue is null when the annotation declares no default, so every ProvideFragment
        // use must supply activityClasses.
        assertNull(ProvideFragment::class.java.getMethod("activityClasses").defaultValue)
    }

    @Test
    fun markersAndInjectableAreReadBack() {
        for (marker in markers) assertTrue(Marked::class.java.isAnnotationPresent(marker), marker.simpleName)
        // isAssignableFrom keeps only the classes implementing Injectable, so Plain is dropped.
        assertEquals(listOf(Marked::class), listOf(Marked::class, Plain::class).filter { Injectable::class.java.isAssignableFrom(it.java) })
    }

    @Test
    fun everyAnnotationIsKeptAtRuntimeOnClassesOnlyAndDocumented() {
        for (type in markers + ProvideApplication::class.java + ProvideFragment::class.java) {
            // Retention is read through the Java meta-annotation and the allowed targets through
            // Kotlin's Target.
            assertEquals(RetentionPolicy.RUNTIME, type.getAnnotation(java.lang.annotation.Retention::class.java).value, type.simpleName)
            assertEquals(listOf(AnnotationTarget.CLASS), type.getAnnotation(Target::class.java).allowedTargets.toList(), type.simpleName)
            assertTrue(type.isAnnotationPresent(Documented::class.java), type.simpleName)
        }
    }
}
