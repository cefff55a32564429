package s;

/** Stand-in for MutatePriority (Default), under the name this code calls it by. */
public class x0_2 {
    public static Object Default;
}
