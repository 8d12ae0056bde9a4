package app.codi.core;

public final class ChatLoadContinuation extends g4.c_2 {
    public String idToken;
    public int label;
    public Object result;
    public ProfileRepository repository;
    public final ProfileRepository owner;

    public ChatLoadContinuation(ProfileRepository profileRepository, g4.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed value is stored first, then updatePhoto is re-entered, despite the class
        // name, with a null argument and this object.
        return this.owner.updatePhoto(null, this);
    }
}
