package r5

/** The app's other name of app.lambda.RegistryFetchLambda (kind 2: delete every stored registry). */
class RegistryFetchLambda(kind: Int, holder: Any?) : app.lambda.RegistryFetchLambda(kind, holder)
