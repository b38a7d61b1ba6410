/*
 * The app's shared Compose widgets: chips, badges, buttons, text fields, headers, avatars, cards,
 * empty, error and loading states, a load-more effect and dividers. Each widget is drawn by one
 * function, and the other public names pass their arguments to it unchanged, so a change to that
 * function reaches every alias. Content lambdas from callers run through slot and render, which
 * call them as two-argument functions with the wrapped current composer and 0. LoadMoreEffect is
 * the only widget that keeps anything across recompositions: it remembers the latest callback and
 * watches the list's layout in a launched effect.
 */
package app.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import graphics.IconImage
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import sbs.matti.app.data.Person
import theme.AppPalette
import androidx.compose.material3.Button as MaterialButton
import androidx.compose.material3.FilterChip as MaterialFilterChip
import androidx.compose.material3.TextButton as MaterialTextButton
import androidx.compose.foundation.layout.Spacer as LayoutSpacer

// The app's widget kit. Each widget is written once; the other names the screens call it by
// hand their arguments straight on to it.

/**
 * Runs composable content handed over by the screens. Their Java lambdas read the composer as
 * S.o_2, so it goes in wrapped; Kotlin lambdas and a0.d_2 holders take the wrapper as well.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun slot(content: @Composable () -> Unit) = render(content as Function2<*, *, *>)

/** Runs a Java composable lambda (a3.e_2 and its other names) with the composer it reads. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun render(block: Function2<*, *, *>) {
    (block as Function2<Any?, Any?, Any?>).invoke(S.o_2.wrap(currentComposer), 0)
}

// ---------------------------------------------------------------------------------------------
// Chips

/** A selectable chip with its label and an optional leading icon; tapping runs [onClick]. */
@Composable
fun chipRow(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) {
    // The label is cut to one line with an ellipsis. The leading icon slot is null when icon is
    // null, and otherwise shows the icon at the chip's standard icon size with no content
    // description.
    MaterialFilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
        leadingIcon = icon?.let { { Icon(it.imageVector, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize)) } }
    )
}

/**
 * FilterChip, filterChip, ChoiceChip, OptionChip, ToggleChip, FilterRow and labelRow all take
 * chipRow's parameters and defaults and pass them on unchanged.
 */
@Composable
fun FilterChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
    chipRow(text, selected, onClick, modifier, icon)

@Composable
fun filterChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
    chipRow(text, selected, onClick, modifier, icon)

@Composable
fun ChoiceChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
    chipRow(text, selected, onClick, modifier, icon)

@Composable
fun OptionChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
    chipRow(text, selected, onClick, modifier, icon)

@Composable
fun ToggleChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
    chipRow(text, selected, onClick, modifier, icon)

/**
 * Despite its name, FilterRow draws one chip, exactly as chipRow does.
 */
@Composable
fun FilterRow(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
    chipRow(text, selected, onClick, modifier, icon)

@Composable
fun labelRow(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
    chipRow(text, selected, onClick, modifier, icon)

// ---------------------------------------------------------------------------------------------
// Badges

/** A small label in the colours of its [accent], e.g. "Featured" or "Live". */
@Composable
fun chip(text: String, accent: Accent, modifier: Modifier = Modifier) {
    // Picks the fill and the text colour for the accent. Clay, Gold, Leaf and Dark put white text
    // on a strong fill, and Muted puts muted text on the tile colour. The when has no else branch,
    // so each Accent value needs its own entry here or the destructuring does not compile.
    val (fill, ink) = when (accent) {
        Accent.Clay -> AppPalette.Clay to Color.White
        Accent.Gold -> AppPalette.Gold to Color.White
        Accent.Leaf -> AppPalette.Leaf to Color.White
        // Dark has no palette entry of its own and uses the Ink colour.
        Accent.Dark -> AppPalette.Ink to Color.White
        Accent.Muted -> AppPalette.Tile to AppPalette.Muted
    }
    // clip comes before background so the fill has rounded 6 dp corners. padding comes after both,
    // so the space sits inside the fill around the text.
    Text(
        text,
        modifier = modifier.clip(RoundedCornerShape(6.dp)).background(fill).padding(horizontal = 8.dp, vertical = 3.dp),
        color = ink,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall
    )
}

/**
 * Badge and AccentChip take a nullable modifier for callers that pass null, turn null into the
 * empty Modifier and call chip.
 */
@Composable
fun Badge(text: String, accent: Accent, modifier: Modifier?) = chip(text, accent, modifier ?: Modifier)

@Composable
fun AccentChip(text: String, accent: Accent, modifier: Modifier?) = chip(text, accent, modifier ?: Modifier)

// ---------------------------------------------------------------------------------------------
// Buttons

/**
 * A full button in one of the app's [variant]s. While [loading] it shows a small spinner in place
 * of its label and takes no taps.
 */
@Composable
fun button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    height: Dp = 48.dp
) {
    // The same content lambda serves every variant, so each variant shows the same spinner, or the
    // same icon and label.
    val content: @Composable RowScope.() -> Unit = {
        if (loading) {
            // The spinner takes LocalContentColor, the content colour the button provides, so it
            // matches the label it replaces in each variant.
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            // An icon goes 8 dp before the label. While loading, neither the icon nor the label is
            // drawn.
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
                LayoutSpacer(Modifier.width(8.dp))
            }
            Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge)
        }
    }
    // Every variant gets the same height, which is 48 dp unless the caller passes another.
    val sized = modifier.height(height)
    // Loading also disables the button, so onClick cannot run again while the spinner shows. For
    // example, enabled = true with loading = true gives active = false.
    val active = enabled && !loading
    // Primary, Outline and Ghost use Material's filled, outlined and text buttons with theme
    // colours. Dark and Whatsapp are filled buttons with their own container colour and white
    // content.
    when (variant) {
        ButtonVariant.Primary -> MaterialButton(onClick = onClick, modifier = sized, enabled = active, content = content)
        ButtonVariant.Outline -> OutlinedButton(onClick = onClick, modifier = sized, enabled = active, content = content)
        ButtonVariant.Ghost -> MaterialTextButton(onClick = onClick, modifier = sized, enabled = active, content = content)
        ButtonVariant.Dark -> MaterialButton(
            onClick = onClick,
            modifier = sized,
            enabled = active,
            colors = ButtonDefaults.buttonColors(containerColor = AppPalette.Ink, contentColor = Color.White),
            content = content
        )
        ButtonVariant.Whatsapp -> MaterialButton(
            onClick = onClick,
            modifier = sized,
            enabled = active,
            colors = ButtonDefaults.buttonColors(containerColor = WhatsappGreen, contentColor = Color.White),
            content = content
        )
    }
}

/** WhatsApp's brand green. */
private val WhatsappGreen = Color(0xFF25D366)

@JvmName("PrimaryButton")
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    icon: IconImage? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    height: Dp = 48.dp
) = button(text, onClick, modifier, variant, icon?.imageVector, enabled, loading, height)

@JvmName("primaryButton")
@Composable
fun primaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    icon: IconImage? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    height: Dp = 48.dp
) = button(text, onClick, modifier, variant, icon?.imageVector, enabled, loading, height)

/**
 * This function is named Button, so Material's Button is imported as MaterialButton to keep the
 * two apart.
 */
@JvmName("Button")
@Composable
fun Button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    icon: IconImage? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    height: Dp = 48.dp
) = button(text, onClick, modifier, variant, icon?.imageVector, enabled, loading, height)

@JvmName("ActionButton")
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    icon: IconImage? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    height: Dp = 48.dp
) = button(text, onClick, modifier, variant, icon?.imageVector, enabled, loading, height)

/** Tappable text in the link colour. */
@Composable
fun TextLink(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the 4 dp above and below the text is part of the tap
    // area.
    Text(
        text,
        modifier = modifier.clickable(onClick = onClick).padding(vertical = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodyMedium
    )
}

/** A box that runs [onClick] when tapped, around its content. */
@Composable
fun ClickableBox(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
    // The content runs through slot so that Java lambdas are invoked with the composer argument
    // they read.
    Box(modifier = modifier.clickable(onClick = onClick)) { slot(content) }
}

// ---------------------------------------------------------------------------------------------
// Text fields

/**
 * An outlined text field with its [label] (none when empty), an optional [placeholder] and
 * [prefix], and one line under it: the [error] when there is one, else the [hint]. Multi-line
 * fields pass singleLine = false and the number of [lines] to show.
 */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    placeholder: String? = null,
    keyboardOptions: E.c0_2? = null,
    keyboardActions: E.b0_2? = null,
    singleLine: Boolean = true,
    lines: Int = 1,
    prefix: String? = null,
    hint: String? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null
) {
    // The one line under the field: an error wins over the hint. For example, error "Required"
    // with hint "In square metres" shows only "Required", and because isError is then true it is
    // drawn in the error style.
    val below = error ?: hint
    // An empty label is passed as null, so the field has no floating label. Missing keyboard
    // options or actions fall back to the Compose defaults. A single-line field uses minLines 1,
    // and a multi-line one shows at least lines rows, with 0 or less raised to 1.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = if (label.isEmpty()) null else ({ Text(label) }),
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = leadingIcon?.let { { slot(it) } },
        prefix = prefix?.let { { Text(it) } },
        supportingText = below?.let { { Text(it) } },
        isError = error != null,
        keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
        singleLine = singleLine,
        minLines = if (singleLine) 1 else maxOf(lines, 1)
    )
}

/**
 * FormTextField, FormField, FieldInput and TextField pass every argument to textField unchanged.
 * SheetWidgets.textField does the same.
 */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    placeholder: String? = null,
    keyboardOptions: E.c0_2? = null,
    keyboardActions: E.b0_2? = null,
    singleLine: Boolean = true,
    lines: Int = 1,
    prefix: String? = null,
    hint: String? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null
) = textField(value, onValueChange, label, modifier, error, placeholder, keyboardOptions, keyboardActions, singleLine, lines, prefix, hint, enabled, leadingIcon)

@Composable
fun FormField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    placeholder: String? = null,
    keyboardOptions: E.c0_2? = null,
    keyboardActions: E.b0_2? = null,
    singleLine: Boolean = true,
    lines: Int = 1,
    prefix: String? = null,
    hint: String? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null
) = textField(value, onValueChange, label, modifier, error, placeholder, keyboardOptions, keyboardActions, singleLine, lines, prefix, hint, enabled, leadingIcon)

@Composable
fun FieldInput(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    placeholder: String? = null,
    keyboardOptions: E.c0_2? = null,
    keyboardActions: E.b0_2? = null,
    singleLine: Boolean = true,
    lines: Int = 1,
    prefix: String? = null,
    hint: String? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null
) = textField(value, onValueChange, label, modifier, error, placeholder, keyboardOptions, keyboardActions, singleLine, lines, prefix, hint, enabled, leadingIcon)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    placeholder: String? = null,
    keyboardOptions: E.c0_2? = null,
    keyboardActions: E.b0_2? = null,
    singleLine: Boolean = true,
    lines: Int = 1,
    prefix: String? = null,
    hint: String? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null
) = textField(value, onValueChange, label, modifier, error, placeholder, keyboardOptions, keyboardActions, singleLine, lines, prefix, hint, enabled, leadingIcon)

// ---------------------------------------------------------------------------------------------
// Titles and labels

/** A screen's top bar: a back arrow that runs [onBack] and the [title]. */
@Composable
fun BackTopBar(title: String, onBack: () -> Unit, modifier: Modifier?) {
    // A null modifier stands for the empty Modifier. The bar is full width and 56 dp high.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            // The auto-mirrored arrow flips in right-to-left layouts. "Back" is what screen
            // readers announce for the button.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
        // A long title stays on one line and ends in an ellipsis.
        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * A title with its optional content under it; with [onClick] the title row is tappable.
 */
@Composable
fun TitledPanel(title: String, onClick: (() -> Unit)?, content: (@Composable () -> Unit)?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only the title text becomes tappable; the content below it does not.
        Text(
            title,
            modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
            style = MaterialTheme.typography.titleMedium
        )
        // Content is optional. When given, it runs through slot and sits 8 dp below the title.
        if (content != null) slot(content)
    }
}

/**
 * sectionTitle passes its arguments unchanged to TitledPanel.
 */
@Composable
fun sectionTitle(title: String, onClick: (() -> Unit)?, content: (@Composable () -> Unit)?) = TitledPanel(title, onClick, content)

/** A section's heading, with an action link at its end when [actionLabel] and [onAction] are given. */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title's weight takes the spare width, which pushes the action link to the row's end.
        Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        // The link appears only when both the label and the callback are given. Either one alone
        // shows nothing.
        if (actionLabel != null && onAction != null) TextLink(actionLabel, onAction)
    }
}

/**
 * ActionIcon passes its arguments unchanged to SectionHeader and draws no icon of its own.
 */
@Composable
fun ActionIcon(title: String, modifier: Modifier = Modifier, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    SectionHeader(title, modifier, actionLabel, onAction)

/** Text at the given [alpha] of the current content colour. */
@Composable
fun LabelText(text: String, alpha: Float) {
    // copy keeps the hue of the surrounding content colour and replaces only its alpha, so 0.6
    // gives a dimmer version of the same colour.
    Text(text, color = LocalContentColor.current.copy(alpha = alpha), style = MaterialTheme.typography.bodyMedium)
}

// ---------------------------------------------------------------------------------------------
// People

/**
 * A round picture of [size]: the photo at [url], or without one the [initial] (a name gives its
 * first letters).
 */
@JvmName("avatar")
@Composable
fun avatar(url: String?, initial: String?, size: Dp = 40.dp, modifier: Modifier = Modifier) {
    // clip before background makes the fill round. The secondaryContainer fill shows behind the
    // initials and wherever the photo does not draw.
    Box(
        modifier = modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer),
        contentAlignment = Alignment.Center
    ) {
        if (url != null) {
            // ContentScale.Crop fills the circle without stretching the photo.
            AsyncImage(model = url, contentDescription = null, modifier = Modifier.size(size), contentScale = ContentScale.Crop)
        } else {
            // A null initial becomes empty text, and the circle then shows only its fill.
            val text = initial.orEmpty()
            // Text of two characters or fewer is used as it is. Longer text is split on spaces,
            // empty pieces are dropped, and the first letter of at most two words is kept. For
            // example, "Jane  Doe" gives "JD", "Maria" gives "M", and "ab" stays "ab".
            val letters = if (text.length <= 2) text else text.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }
            // The letters are upper-cased, so "ab" is shown as "AB".
            Text(letters.uppercase(), color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * TitleWithSubtitle passes its arguments unchanged to avatar and draws only the round picture.
 */
@JvmName("TitleWithSubtitle")
@Composable
fun TitleWithSubtitle(url: String?, initial: String?, size: Dp = 40.dp, modifier: Modifier = Modifier) =
    avatar(url, initial, size, modifier)

/** A person's avatar of [size] beside their name and what they are (dealer, owner...). */
@JvmName("PersonAvatar")
@Composable
fun PersonAvatar(person: Person, size: Dp, modifier: Modifier?) {
    Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        // Stored initials take precedence. Without them the name is passed on, and avatar takes
        // its first letters.
        avatar(person.avatar, person.initials ?: person.name, size)
        Column(modifier = Modifier.padding(start = 12.dp)) {
            // A null name shows as empty text.
            Text(person.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
            // The line under the name is the type label, or else the handle with "@" in front, so
            // handle "sunrise" shows "@sunrise". With neither, no second line is drawn.
            val about = person.typeLabel ?: person.handle?.let { "@$it" }
            if (about != null) Text(about, style = MaterialTheme.typography.bodySmall)
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Cards and sheets

/** A card around its content; with [onClick] the whole card is tappable. */
@Composable
fun card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    // Both branches make the card full width. Only the clickable branch passes onClick, so a card
    // without it is not clickable.
    if (onClick != null) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth()) { slot(content) }
    } else {
        Card(modifier = modifier.fillMaxWidth()) { slot(content) }
    }
}

/**
 * PropertyCard passes its arguments unchanged to card.
 */
@Composable
fun PropertyCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    card(modifier, onClick, content)

/** A card that runs [onClick] when tapped (a saved search's row, ListItemContent 0). */
@Composable
fun showSheet(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) =
    card(modifier, onClick, content)

// ---------------------------------------------------------------------------------------------
// States: empty, error, loading

/**
 * What a list shows when it has nothing: an icon, a [title] and a [message], and a button when
 * [actionLabel] and [onAction] are given.
 */
@Composable
fun emptyState(
    icon: IconImage?,
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null
) {
    // The button is built only when both the label and the callback exist. Otherwise the column
    // ends after the message.
    val action: (@Composable () -> Unit)? = if (actionLabel != null && onAction != null) ({ button(actionLabel, onAction) }) else null
    emptyStateColumn(icon, title, message, modifier, action)
}

/** The empty state's column, with the [action] content (a button) under the message when there is one. */
@Composable
internal fun emptyStateColumn(icon: IconImage?, title: String, message: String, modifier: Modifier, action: (@Composable () -> Unit)?) {
    // The wide side and vertical padding keep the title and message centred inside an otherwise
    // empty list area.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Without an icon, the column starts at the title.
        if (icon != null) {
            Icon(icon.imageVector, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Text(title, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
        Text(message, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        if (action != null) {
            // The spacer adds to the column's own spacing, so the action sits 24 dp under the
            // message: 8 dp of spacing, the 8 dp spacer, then 8 dp of spacing again.
            LayoutSpacer(Modifier.height(8.dp))
            action()
        }
    }
}

/**
 * EmptyState and IconInfoRow pass their arguments unchanged to emptyState.
 */
@Composable
fun EmptyState(
    icon: IconImage?,
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null
) = emptyState(icon, title, message, modifier, actionLabel, onAction)

@Composable
fun IconInfoRow(
    icon: IconImage?,
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null
) = emptyState(icon, title, message, modifier, actionLabel, onAction)

/** An error [message], with a "Try again" button when [onRetry] is given. */
@Composable
fun errorState(message: String?, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // A null message shows as empty text in the theme's error colour.
        Text(message.orEmpty(), textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        // The retry button uses the Outline variant at 40 dp, smaller than the 48 dp default.
        if (onRetry != null) button("Try again", onRetry, variant = ButtonVariant.Outline, height = 40.dp)
    }
}

/**
 * ErrorMessage and TextButton pass their arguments unchanged to errorState. Material's TextButton
 * is imported as MaterialTextButton so it does not clash with the TextButton name here.
 */
@Composable
fun ErrorMessage(message: String?, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) = errorState(message, onRetry, modifier)

@Composable
fun TextButton(message: String?, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) = errorState(message, onRetry, modifier)

/** A spinner centred in the width, shown while something loads. */
@Composable
fun loadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        // The 32 dp spinner is drawn in the middle of a full-width box with 24 dp of padding.
        CircularProgressIndicator(modifier = Modifier.size(32.dp), strokeWidth = 3.dp)
    }
}

/**
 * Loading, LoadingRow and LoadingBox pass their modifier unchanged to loadingIndicator.
 */
@Composable
fun Loading(modifier: Modifier = Modifier) = loadingIndicator(modifier)

@Composable
fun LoadingRow(modifier: Modifier = Modifier) = loadingIndicator(modifier)

@Composable
fun LoadingBox(modifier: Modifier = Modifier) = loadingIndicator(modifier)

/**
 * Runs [onLoadMore] each time the list is scrolled to within [threshold] items of its end, so the
 * next page loads before the user reaches the bottom.
 */
@Composable
fun LoadMoreEffect(listState: y.o_2, threshold: Int, onLoadMore: () -> Unit) {
    val state: LazyListState = listState.state
    // rememberUpdatedState lets the running effect call the newest onLoadMore without restarting
    // when the caller passes a new lambda.
    val action = rememberUpdatedState(onLoadMore)
    // The effect restarts only when the list state or the threshold changes.
    LaunchedEffect(state, threshold) {
        // snapshotFlow re-reads layoutInfo after each layout change and emits whether the end is
        // near. distinctUntilChanged and filter then pass on only a change from false to true. As
        // a result, onLoadMore runs once each time the end comes near, not on every scroll frame,
        // and runs again only after the flag has gone false.
        snapshotFlow {
            val info = state.layoutInfo
            // With no visible items, last is -1, which keeps the test false.
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            // Worked case: with 50 items and threshold 5, the end counts as near once the last
            // visible index reaches 44, that is 50 - 1 - 5. An empty list never counts as near its
            // end.
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - threshold
        }.distinctUntilChanged().filter { it }.collect { action.value() }
    }
}

/**
 * ListEntry passes its arguments unchanged to LoadMoreEffect.
 */
@Composable
fun ListEntry(listState: y.o_2, threshold: Int, onLoadMore: () -> Unit) = LoadMoreEffect(listState, threshold, onLoadMore)

// ---------------------------------------------------------------------------------------------
// Dividers

/** A thin horizontal rule. */
@Composable
fun FilterDivider(modifier: Modifier = Modifier) {
    // outlineVariant draws the rule in the theme's subtle outline colour.
    HorizontalDivider(modifier = modifier, color = MaterialTheme.colorScheme.outlineVariant)
}

/**
 * Spacer and VerticalGap call FilterDivider and draw the rule. Compose's Spacer is imported as
 * LayoutSpacer so it does not clash with this name.
 */
@Composable
fun Spacer(modifier: Modifier = Modifier) = FilterDivider(modifier)

@Composable
fun VerticalGap(modifier: Modifier = Modifier) = FilterDivider(modifier)
