// A short tour of the helpers, called as an app would. Run with the README's example command.
package example

import com.android.tools.r8.GeneratedOutlineSupport
import com.omnigon.fiba.navigation.NavigationManager
import com.omnigon.fiba.navigation.NavigationModule
import java.math.BigDecimal
import javax.inject.Provider

/**
 * Prints a few helper results, then builds the navigation manager by hand from the module's
 * home-authority and menu providers, as the test does.
 */
fun main() {
    val support = GeneratedOutlineSupport
    println(support.outline12("page ", 3, " of 10"))
    println(support.outline1(7, 3, 2, 1))
    println(support.outline37(3, BigDecimal("1.25")))
    println(support.outline2(300, 4, 3, 5))
    println(support.outline39(support.outline38("lang", "en")))

    val module = NavigationModule()
    println(support.outline58(module, Provider { "https://event.example" }).get())
    val manager = support.outline64(module, support.outline47(module), support.outline49(module)).get()
    // Used as a statement, the cast smart-casts manager so the next line can read its properties,
    // and throws ClassCastException if the provider gave any other type.
    manager as NavigationManager
    println("home: ${manager.homeAuthority}, menu: ${manager.menuConfiguration}")
}
