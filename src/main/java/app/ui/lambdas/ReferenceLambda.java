/*
 * Forwards a single String to one setter of the receiver view model, picking the setter by kind;
 * the other constructor arguments go unchanged to the superclass.
 */
package app.ui.lambdas;

import app.profile.ProfileViewModel;
import app.ui.chats.SearchViewModel;

/**
 * Bound references to String setters (receiver::name): kind 9 SearchViewModel.onQueryChange,
 * 10..15 ProfileViewModel.onNameChange, onLastNameChange, onBirthDateChange, onOccupationChange,
 * onBudgetChange, onBioChange.
 */
public final class ReferenceLambda extends o4.h_2 implements n4.c_2 {
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Kind 9 returns before the cast below, since its receiver is a SearchViewModel and the
        // ProfileViewModel cast would throw ClassCastException.
        if (kind == 9) {
            ((SearchViewModel) receiver).onQueryChange(text);
            return a4.o_2.a;
        }
        ProfileViewModel viewModel = (ProfileViewModel) receiver;
        switch (kind) {
            case 10: viewModel.onNameChange(text); break;
            case 11: viewModel.onLastNameChange(text); break;
            case 12: viewModel.onBirthDateChange(text); break;
            case 13: viewModel.onOccupationChange(text); break;
            case 14: viewModel.onBudgetChange(text); break;
            // Every kind outside 9 to 14 falls through to onBioChange.
            default: viewModel.onBioChange(text);
        }
        return a4.o_2.a;
    }
}
