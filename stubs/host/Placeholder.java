package host;
