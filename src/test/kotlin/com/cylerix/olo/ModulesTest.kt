package com.cylerix.olo

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModulesTest : AppTest() {

    /**
     * Every definition of the modules the Application and OloPlugin load is resolved; a definition
     * whose dependencies (or theirs) are not bound anywhere fails. Definitions that need
     * parameters fail for other reasons and are not counted; the SavedStateHandle comes as a
     * parameter, as getStateViewModel passes it.
     */
    @Test
    fun `the plugin's modules bind every dependency their definitions ask for`() {
        val koin = GlobalContext.get()
        val missing = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { definition ->
            val failure = runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(SavedStateHandle()) } }.exceptionOrNull()
            generateSequence(failure) { it.cause }.firstOrNull { it is NoBeanDefFoundException }
                ?.let { "${definition.primaryType.simpleName}: ${it.message}" }
        }
        assertTrue(missing.joinToString("\n"), missing.isEmpty())
    }
}
