def customFunc(String s) {
    return s.toUpperCase()
}
