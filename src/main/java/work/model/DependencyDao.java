/*
 * Holds two untyped slots, owner and helper, whose meaning is fixed by the constructor that filled
 * them. Each method casts them to the types it needs, so calling a method on an instance built for
 * another role fails with a ClassCastException. The roles are mapping a request outcome, decoding
 * an HTTP body with a serializer, pruning items by how often their key repeats, comparing items by
 * key, tracking node sets, querying dependent work spec ids, restoring and saving registry state,
 * and starting work on an executor.
 */
package work.model;

import kotlin.jvm.internal.Intrinsics;
import filtering.ItemList;
import filtering.ItemFilter;

import layout.NodeSet;
import layout.Node;

import http.HttpBody;

import bundles.ViewModelProvider;

import android.database.Cursor;
import android.os.Bundle;

import androidx.lifecycle.u_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import maps.CountMap;

import keys.KeySelector;

public final class DependencyDao implements remote.Converter, logging.ContextualLogger, ItemFilter {
    public Object owner;
    public Object helper;

    public DependencyDao(Object owner, Object helper) {
        this.owner = owner;
        this.helper = helper;
    }

    @Override
    public void onResult(responses.Outcome result) {
        requests.RequestState target = (requests.RequestState) helper;
        // A null outcome still posts an update, carrying a null mapped value.
        results.MappedValue value = result != null ? requests.ResultMapper.map(result, ((settings.SettingsAction) owner).key, target.options) : null;
        requests.RequestState.update(target, new requests.ResultEvent(value));
    }

    @Override
    public Object convert(Object input) {
        // Reads the whole body as text, then decodes it with the JSON format held in helper, using
        // the serializer kept in owner.
        HttpBody value = (HttpBody) input;
        Intrinsics.checkNotNullParameter(value, "value");
        holders.Holder target = (holders.Holder) helper;
        KSerializer serializer = (KSerializer) this.owner;
        String text = value.text();
        return ((jsonformat.JsonFormat) (formats.StringFormat) target.value).decode(text, serializer);
    }

    @Override
    public void prune(ItemList items) {
        CountMap counter = (CountMap) helper;
        // Counts are cleared first, so they reflect only this pass; for nine items sharing key A,
        // the first seven are kept and the last two removed.
        counter.clear();
        for (Object item : items) {
            Object key = ((KeySelector) this.owner).keyOf(item);
            int index = counter.indexOf(key);
            int count;
            if (index >= 0) {
                count = counter.values[index];
            } else {
                // A negative index means the key is not yet counted, so counting starts from zero.
                count = 0;
            }
            // an item whose key was already counted seven times is dropped
            if (count == 7) {
                items.remove(item);
                continue;
            }
            count++;
            counter.set(count, key);
        }
    }

    @Override
    public boolean isSame(Object first, Object second) {
        KeySelector mapper = (KeySelector) this.owner;
        // Two items match when their selected keys are equal, and a pair of null keys also
        // matches.
        return Intrinsics.areEqual(mapper.keyOf(first), mapper.keyOf(second));
    }

    public void updateDependencySet(Node id, boolean add) {
        holders.Holder helperSet = (holders.Holder) helper;
        holders.Holder ownerSet = (holders.Holder) this.owner;
        // On add, the id goes into both sets; otherwise it goes into the helper set only when the
        // owner set does not already contain it.
        if (add) {
            ownerSet.add(id);
            helperSet.add(id);
            return;
        }
        if (!((NodeSet) ownerSet.value).contains(id)) {
            helperSet.add(id);
        }
    }

    public ArrayList getDependentWorkSpecIds(String prerequisiteId) {
        sqlite.Query statement = sqlite.Query.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // Bind positions are 1-based, so this fills the single placeholder.
        statement.bindString(prerequisiteId, 1);
        WorkDatabase database = (WorkDatabase_Impl) this.owner;
        // The database checks that it is not being called on the main thread before the query
        // runs.
        database.assertNotMainThread();
        Cursor cursor = database.query(statement);
        ArrayList list;
        try {
            // The list is presized to the row count so it does not grow while rows are read.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column 0 is work_spec_id, the only column selected.
                list.add(cursor.getString(0));
            }
        } finally {
            // Closing the cursor and releasing the statement happen even if reading a row throws.
            cursor.close();
            statement.release();
        }
        return list;
    }

    public boolean hasPendingDependencies() {
        // True when either node set still holds an entry, and false only when both are empty.
        return !(((NodeSet) ((holders.Holder) helper).value).isEmpty() && ((NodeSet) ((holders.Holder) owner).value).isEmpty());
    }

    public void performRestore(Bundle bundle) {
        statestore.SavedStateStore registry = (statestore.SavedStateStore) this.owner;
        u_2 lifecycleOwner = registry.owner;
        // The registry is attached once, before any state is read.
        if (!registry.attached) {
            registry.attach();
        }
        // Restoring is refused once the lifecycle owner has reached STARTED or a later state.
        if (lifecycleOwner.f().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            String s = "performRestore cannot be called when owner is " + lifecycleOwner.f().c;
            throw new IllegalStateException(s.toString());
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Only the nested bundle under the registry key is kept, and it is null when the key or
        // the whole bundle is absent.
        registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? bundles.Bundles.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        registry.restored = true;
    }

    public void saveState(Bundle outState) {
        statestore.SavedStateStore registry = (statestore.SavedStateStore) this.owner;
        Bundle state = app.ui2.AppUtils.toBundle(Arrays.copyOf(new L2.j_2[0], 0));
        Bundle registryState = registry.restoredState;
        if (registryState != null) {
            // Restored state is copied first, so values that providers save under the same key
            // overwrite it.
            state.putAll(registryState);
        }
        // The loop runs under registry.lock, so writers that take the same lock cannot change the
        // provider map while it is read.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                ViewModelProvider.putValue(state, (String) entry.getKey(), ((savedstate.StateProvider) entry.getValue()).saveState());
            }
        }
        // The key is written only when something was saved, so empty state leaves outState
        // untouched.
        if (!state.isEmpty()) {
            ViewModelProvider.putValue(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    public void startWork(workers.StartToken workSpecId, int generation) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((NavBackStackEntry) helper).execute(new runnables.WorkRunnable((workers.Processor) owner, workSpecId, false, generation));
    }

    public DependencyDao(statestore.SavedStateStore registry) {
        this.owner = registry;
        // The registry goes in owner, and helper wraps the same registry.
        helper = new effects.RegistryAccess(registry);
    }

    public DependencyDao(workers.Processor processor, NavBackStackEntry workTaskExecutor) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        // Both values come from this constructor and are used by startWork.
        owner = processor;
        helper = workTaskExecutor;
    }

    public DependencyDao(String[] tables, channels.ChannelHolder channelHolder) {
        helper = channelHolder;
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.owner = tables;
    }

    /**
     * Both slots stay null here and must be assigned before any method is called.
     */
    public DependencyDao() {}
}
