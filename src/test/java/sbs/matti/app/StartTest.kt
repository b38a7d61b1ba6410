/*
 * Launching the app opens Home with texts from the backend's config.
 */
package sbs.matti.app

import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun opensOnHomeWithTheBackendsConfig() {
        find("Search properties for sale")
        find("nestly")
        find("Find")
    }
}
