/*
 * One-argument callbacks chosen by kind, with owner cast to a different type in each branch, so
 * owner and kind must match or invoke fails with ClassCastException. Kind 0 reports a failed save
 * on a HomeViewModel, kind 1 fills a LazyRow from a List, and any other kind starts SaveAvatarJob
 * on a ProfileViewModel for a picked Uri. Every branch returns Unit.
 */
package app.home;

import A4.V_2;

import kotlin.Unit;

import android.net.Uri;

import androidx.lifecycle.O_2;

import java.util.List;

import lists.ListItemContents;
import lists.ListItemTypes;

import kotlin.jvm.functions.Function1;

import app.profile.ProfileViewModel;
import profile.SaveAvatarJob;

public final class HomeActions implements Function1 {

    public final int kind;

    public final Object owner;

    public HomeActions(
            final Object owner,
            final int kind
    ) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(
            final Object obj1
    ) {
        switch (this.kind) {
            case 0: {
                // The exception's content is never read: every failure passes the same fixed
                // message to errorMessage, which HomeViewModel wraps as error.
                final Exception exception = (Exception) obj1;
                o4.j_2.f(exception, "it");

                final V_2 errorState =
                        ((HomeViewModel) this.owner).errorMessage;

                final String string1 =
                        "No se pudo guardar tu decisi\u00f3n. Revisa tu conexi\u00f3n e intenta de nuevo.";

                errorState.l(null, string1);

                return Unit.INSTANCE;
            }

            case 1: {
                final t.g_2 scope = (t.g_2) obj1;

                o4.j_2.f(scope, "$this$LazyRow");

                final List list =
                        (List) this.owner;

                // The row gets exactly list.size() entries, and ListItemTypes and ListItemContents
                // are built on this same list, so the count and both builders see one list; an
                // empty list registers zero entries.
                final int size2 = list.size();

                final ListItemTypes itemType =
                        new ListItemTypes(
                                1,
                                list
                        );

                final ListItemContents itemContent =
                        new ListItemContents(
                                1,
                                list
                        );

                final U.a_2 componentA2 =
                        new U.a_2(
                                -632812321,
                                true,
                                itemContent
                        );

                final t.e interval = new t.e(
                        null,
                        itemType,
                    componentA2
                );

                scope.j.a(
                    size2,
                    interval
                );

                return Unit.INSTANCE;
            }

            default: {
                final Uri uri = (Uri) obj1;

                // A null uri starts nothing; only a non-null one creates a SaveAvatarJob, with the
                // view model, the uri and a null third argument.
                if (uri != null) {
                    final ProfileViewModel profileViewModel =
                            (ProfileViewModel) this.owner;

                    x4.G.w(
                            O_2.i(profileViewModel),
                            null,
                            null,
                            new SaveAvatarJob(
                                    profileViewModel,
                                    uri,
                                    null
                            ),
                            3
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
