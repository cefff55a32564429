/*
 * Collects the device's IPv4 LAN addresses and holds shared HTTP helpers. listNetworkAddresses
 * walks each network interface and turns each IPv4 address into a NicAddress tagged with the
 * interface's up, loopback and point-to-point state. It then passes the combined list to
 * filterLanAddresses, which keeps the usable site-local entries and converts them to LocalAddress.
 * The class also holds two lazy values built from RouteRegistryProvider kinds 13 and 14, two media
 * types parsed once at class load, and a URL builder.
 */
package braveto;

import core.CoreKt;
import kotlin.Result.Failure;
import core.Lazy2;
import http.MediaType;
import app.navigation.routes.RouteRegistryProvider;
import runtime.RuntimeChecks;
import app.compose.util.CollectionUtils;
import app.compose.util.ComposeUtils;
import util.EmptyCollections;
import util.MutableLists;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class NetworkAddresses {
    public static final Lazy2 lazyHttpClient = CoreKt.lazy(new RouteRegistryProvider(13));
    public static final Lazy2 lazyDispatcher = CoreKt.lazy(new RouteRegistryProvider(14));
    public static final MediaType jsonMediaType;
    public static final MediaType octetStreamMediaType;

    static {
        // Forces MediaType's static initialization before parsing.
        Pattern typePattern = MediaType.PATTERN;
        jsonMediaType = ComposeUtils.parseMediaType("application/json; charset=utf-8");
        octetStreamMediaType = ComposeUtils.parseMediaType("application/octet-stream");
    }

    public static final String buildHttpUrl(int port, String host) {
        return "http://" + host + ":" + port;
    }

    /**
     * Applies four passes in order, each to the previous pass's output: keep interfaces in a
     * usable state, keep a limited prefix range, drop duplicate hosts, then map the survivors to
     * LocalAddress. An empty input gives an empty list.
     */
    public static ArrayList filterLanAddresses(ArrayList list) {
        ArrayList usable = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            NicAddress nicAddress = (NicAddress) next;
            // Keeps an address only if its interface is up, is neither loopback nor
            // point-to-point, and the address is site-local.
            if (nicAddress.isUp && !nicAddress.isLoopback && !nicAddress.isPointToPoint && nicAddress.isSiteLocal) {
                usable.add(next);
            }
        }
        ArrayList withPrefix = new ArrayList();
        Iterator it2 = usable.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int prefixLength = ((NicAddress) next2).prefixLength;
            // Prefix lengths 24 to 30 pass. A /24 (256 addresses) or a /30 is kept, while /16, /8,
            // /31 and /32 are dropped.
            if (24 <= prefixLength && prefixLength < 31) {
                withPrefix.add(next2);
            }
        }
        HashSet seenHosts = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator it3 = withPrefix.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            // HashSet.add returns false for a host already seen, so only the first entry for each
            // address survives, in interface order.
            if (seenHosts.add(((NicAddress) next3).host)) {
                unique.add(next3);
            }
        }
        // Presized to the number of unique entries.
        ArrayList addresses = new ArrayList(CollectionUtils.collectionSizeOrDefault(unique, 10));
        Iterator it4 = unique.iterator();
        while (it4.hasNext()) {
            NicAddress nicAddress2 = (NicAddress) it4.next();
            addresses.add(new LocalAddress(nicAddress2.host, nicAddress2.prefixLength));
        }
        return addresses;
    }

    public static List listNetworkAddresses() {
        Object result;
        // Any Throwable during enumeration is turned into a failure result, and the method then
        // returns an empty list instead of propagating the error.
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            RuntimeChecks.requireValue(networkInterfaces, "getNetworkInterfaces(...)");
            ArrayList interfaces = Collections.list(networkInterfaces);
            RuntimeChecks.requireValue(interfaces, "list(...)");
            ArrayList all = new ArrayList();
            Iterator it = interfaces.iterator();
            while (it.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) it.next();
                boolean loopback = networkInterface.isLoopback();
                boolean pointToPoint = networkInterface.isPointToPoint();
                boolean up = networkInterface.isUp();
                List<InterfaceAddress> interfaceAddresses = networkInterface.getInterfaceAddresses();
                RuntimeChecks.requireValue(interfaceAddresses, "getInterfaceAddresses(...)");
                ArrayList addresses = new ArrayList();
                for (InterfaceAddress interfaceAddress : interfaceAddresses) {
                    InetAddress address = interfaceAddress.getAddress();
                    NicAddress nicAddress = null;
                    // Only IPv4 addresses produce a NicAddress; IPv6 addresses and others are
                    // skipped.
                    Inet4Address inet4Address = address instanceof Inet4Address ? (Inet4Address) address : null;
                    if (inet4Address != null) {
                        String name = networkInterface.getName();
                        RuntimeChecks.requireValue(name, "getName(...)");
                        String hostAddress = inet4Address.getHostAddress();
                        // An address whose host string is null is skipped as well.
                        if (hostAddress != null) {
                            nicAddress = new NicAddress(name, hostAddress, interfaceAddress.getNetworkPrefixLength(), up, loopback, pointToPoint, inet4Address.isSiteLocalAddress());
                        }
                    }
                    if (nicAddress != null) {
                        addresses.add(nicAddress);
                    }
                }
                // Appends this interface's addresses, so the combined list keeps the interface
                // enumeration order.
                MutableLists.addAll(all, addresses);
            }
            result = filterLanAddresses(all);
        } catch (Throwable error) {
            result = CoreKt.createFailure(error);
        }
        // A Failure result becomes the empty list; otherwise result holds the list returned by
        // filterLanAddresses.
        return (List) (result instanceof Failure ? EmptyCollections.EMPTY_LIST : result);
    }
}
