package app.resources;

@Scope(Scope.Kind.LIBRARY)
public interface LibraryMarker {}
