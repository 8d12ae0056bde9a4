package app.profile2;

import java.util.List;
import java.util.Set;

import app.codi.core.UserProfile;
import kotlin.coroutines.Continuation;

/**
 * Turns the captured profile, entries, draft, saved flag and message into a ProfileUiState, making a draft
 * when none was given.
 */
public final class ProfileDraftLoader extends g4.i_2 implements n4.i_2 {
	public UserProfile profile;
	public List entries;
	public ProfileDraft draft;
	public boolean saved;
	public String message;

	public ProfileDraftLoader(Continuation continuation) {
		super(6, continuation);
	}

	/** The combine transform: (profile, entries, draft, saved, message, continuation). */
	@Override
	public final Object invoke(Object profile, Object entries, Object draft, Object saved, Object message, Object continuation) {
		ProfileDraftLoader loader = new ProfileDraftLoader(null);
		loader.profile = (UserProfile) profile;
		loader.entries = (List) entries;
		loader.draft = (ProfileDraft) draft;
		loader.saved = (Boolean) saved;
		loader.message = (String) message;
		return loader.invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		p0.c_2.T(result);
		UserProfile profile = this.profile;
		List entries = this.entries;
		ProfileDraft draft = this.draft;
		boolean saved = this.saved;
		String message = this.message;
		// Without an edited draft, start from the stored profile or from an empty one
		if (draft == null) {
			if (profile != null) {
				// The draft keeps the budget as text, so the stored value is turned into its
				// string form here.
				String budget = String.valueOf(profile.budget);
				Set interests = b4.m_2.t0((List) profile.interests);
				String birthDate = profile.birthDate;
				String occupation = profile.occupation;
				String name = profile.name;
				String lastName = profile.lastName;
				String bio = profile.bio;
				String gender = profile.gender;
				draft = new ProfileDraft(name, lastName, birthDate, occupation, budget, bio, gender, interests);
			} else {
				draft = null;
			}
			// This fallback means the returned state never holds a null draft, even when there is
			// no stored profile.
			if (draft == null) {
				draft = new ProfileDraft();
			}
		}
		// A draft that was passed in is used as it is, even if the stored profile has changed
		// since.
		return new ProfileUiState(profile, entries, draft, saved, message);
	}
}
