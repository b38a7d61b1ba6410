@file:JvmName("AuthScreens")

package auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkLocal
import app.search.ContentLambdas
import app.search.OnboardingPreferences
import app.search.ScreenContent
import app.search.SelectDefaultCity
import app.search.SetupContent
import app.search.SignInScreenContent
import app.sheet.TextLink
import app.sheet.button
import app.task.TaskContinuation
import components.OptionPicker
import onboarding.OnboardingViewModel
import sbs.matti.app.data.AppConfig
import sbs.matti.app.data.City
import sbs.matti.app.data.Me
import sbs.matti.app.data.StartResponse
import sbs.matti.app.ui.SignInRoute

/**
 * Sign-in with a code sent to the phone. [returnUrl] is the line the gate that sent the user here
 * passes ("Sign in to post a property"), shown above the phone field. The form is
 * SignInScreenContent: the phone step until a code is sent, then the code step (with a name for new
 * users) and a link to send the code again once the countdown ends.
 */
@Composable
fun SignInScreen(returnUrl: String?) {
    val handler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))
    val response = remember { S.X_2.wrap(mutableStateOf<StartResponse?>(null)) }
    val phone = remember { S.X_2.wrap(mutableStateOf("")) }
    val fieldErrors = remember { S.X_2.wrap(mutableStateOf<Map<*, *>>(emptyMap<String, String>())) }
    val busy = remember { S.X_2.wrap(mutableStateOf(false)) }
    val code = remember { S.X_2.wrap(mutableStateOf("")) }
    val name = remember { S.X_2.wrap(mutableStateOf("")) }
    // Seconds until the code may be sent again; each sent code sets it from the response.
    val resendTimer = remember { runtime.MutableIntState(0) }
    // Every change of the count starts one more second of countdown, until it reaches zero.
    S.b_2.e(currentComposer, TaskContinuation(resendTimer, null, 3), resendTimer.intValue)

    Scaffold(topBar = { BackBar(handler) }) { padding ->
        SignInScreenContent(returnUrl.orEmpty(), handler, response, phone, fieldErrors, busy, code, resendTimer, name)
            .e(w.Z_2.wrap(padding), S.o_2.wrap(currentComposer), 0)
    }
}

/**
 * Onboarding after the first sign-in: who the user is (SetupContent), then, once that is saved,
 * what they look for (OnboardingPreferences), which ends on the home screen.
 */
@Composable
fun OnboardingScreen() {
    val handler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))
    val model = viewModel { OnboardingViewModel(handler) }
    val session = handler.session
    // Both steps list the account types, cities, goals and budgets of the config.
    LaunchedEffect(Unit) { session.loadConfig() }
    val me = S.X_2.wrap(session.currentUser.collectAsState())
    val config = S.X_2.wrap(session.configFlow.collectAsState())
    val interestsStep = model.interestsStep.value

    Scaffold(
        topBar = {
            BackBar(handler) {
                (if (interestsStep) ContentLambdas.searchPromptContent else ContentLambdas.profileSetupContent).f(currentComposer, 0)
            }
        }
    ) { padding ->
        if (interestsStep) InterestsStep(handler, me, config, padding) else AccountStep(model, me, config, padding)
    }
}

/** The account step: type, business name, city, @handle; Continue saves it through [model]. */
@Composable
private fun AccountStep(model: OnboardingViewModel, me: S.X_2, config: S.X_2, padding: PaddingValues) {
    val user = me.value as Me?
    val accountType = remember { S.X_2.wrap(mutableStateOf(user?.type)) }
    val errors = remember { S.X_2.wrap(mutableStateOf<Map<*, *>>(emptyMap<String, String>())) }
    val companyName = remember { S.X_2.wrap(mutableStateOf(user?.agencyName.orEmpty())) }
    val city = remember { S.X_2.wrap(mutableStateOf<City?>(null)) }
    val choosingCity = remember { S.X_2.wrap(mutableStateOf(false)) }
    val handle = remember { S.X_2.wrap(mutableStateOf(user?.handle.orEmpty())) }
    val loading = remember { S.X_2.wrap(mutableStateOf(false)) }
    // The user's own city is chosen to start with, once the config and the profile are there.
    S.b_2.f(config.value, me.value, SelectDefaultCity(city, config, me, null, 0), currentComposer)

    SetupContent(model, me, config, accountType, errors, companyName, city, choosingCity, handle, loading)
        .invoke(w.Z_2.wrap(padding), S.o_2.wrap(currentComposer), 0)

    if (choosingCity.value == true) {
        @Suppress("UNCHECKED_CAST")
        val cities = ((config.value as AppConfig?)?.cities ?: emptyList<City>()) as List<City>
        OptionPicker(
            "Your city",
            cities,
            label = { it.name },
            selected = { it.id == (city.value as City?)?.id },
            onPick = {
                city.value = it
                choosingCity.value = false
            },
            onDismiss = { choosingCity.value = false },
            searchable = true
        )
    }
}

/** The interests step: goals, kinds of property, up to five cities and a budget; Finish or Skip. */
@Composable
private fun InterestsStep(handler: DeepLinkHandler, me: S.X_2, config: S.X_2, padding: PaddingValues) {
    val goals = remember { S.X_2.wrap(mutableStateOf(emptySet<String>())) }
    val interests = remember { S.X_2.wrap(mutableStateOf(emptySet<String>())) }
    // The city given in the account step starts out chosen.
    val cities = remember { S.X_2.wrap(mutableStateOf(setOfNotNull((me.value as Me?)?.cityId))) }
    val showAllCities = remember { S.X_2.wrap(mutableStateOf(false)) }
    val budget = remember { S.X_2.wrap(mutableStateOf<String?>(null)) }
    val saving = remember { S.X_2.wrap(mutableStateOf(false)) }
    OnboardingPreferences(handler, config, goals, interests, cities, showAllCities, budget, saving)
        .e(w.Z_2.wrap(padding), S.o_2.wrap(currentComposer), 0)
}

/**
 * The first screen of a new install: the brand and its line from the config, with a way to sign
 * in and a way to look around first.
 */
@Composable
fun WelcomeScreen() {
    val handler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))
    LaunchedEffect(Unit) { handler.session.loadConfig() }
    val config by handler.session.configFlow.collectAsState()

    Scaffold { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(config?.brand.orEmpty(), style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
            Text(config?.tagline.orEmpty(), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
            button("Sign in", { handler.nav.navigate(SignInRoute()) }, modifier = Modifier.fillMaxWidth())
            TextLink("Browse properties", { handler.navigateHome() })
        }
    }
}

/** A top bar with the screen's [title] and a back arrow when there is a screen to go back to. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BackBar(handler: DeepLinkHandler, title: @Composable () -> Unit = {}) {
    TopAppBar(
        title = title,
        navigationIcon = {
            if (handler.nav.previousBackStackEntry != null) {
                IconButton(onClick = { handler.nav.popBackStack() }) {
                    ScreenContent.backButton.invoke(S.o_2.wrap(currentComposer), 0)
                }
            }
        }
    )
}
