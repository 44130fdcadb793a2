package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for Winsock socket functions (inet_ntoa, listen, ntohl, ntohs, recv,
 * recvfrom, select, send, sendto, setsockopt, shutdown, socket), the host and protocol
 * lookups (gethostbyaddr, gethostbyname, gethostname, getservbyport, getservbyname,
 * getprotobynumber, getprotobyname) and WSAStartup.
 */
public class talvizo_h_20 extends talvizo_h_21 {
    /**
     * The nested holder class delays the symbol lookup and handle linking until inet_ntoa is first
     * used, either through the wrapper or through one of the three accessors. If these
     * initializers fail, the failure surfaces at that point as ExceptionInInitializerError, and
     * later uses of the same holder fail with NoClassDefFoundError. The other functions in this
     * class are unaffected.
     */
    private static final class inet_ntoa {
        /**
         * The argument is struct in_addr passed by value, not by pointer. The linker copies
         * in_addr.layout().byteSize() bytes from the segment given to the wrapper, so that segment
         * must be at least that large.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            in_addr.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("inet_ntoa");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor inet_ntoa$descriptor() {
        return inet_ntoa.DESC;
    }

    /**
     * Callers that invoke a handle from any $handle accessor with invokeExact must use exactly the
     * carrier types of the matching DESC.
     */
    public static MethodHandle inet_ntoa$handle() {
        return inet_ntoa.HANDLE;
    }

    public static MemorySegment inet_ntoa$address() {
        return inet_ntoa.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char *inet_ntoa(struct in_addr in)
     * }
     * @param in {@code struct in_addr in}
     */
    public static MemorySegment inet_ntoa(MemorySegment in) {
        // The returned pointer refers to a buffer owned by Winsock, one per thread, which the next
        // inet_ntoa call on that thread overwrites. Copy the string out before calling again, and
        // never free it.
        var mh$ = inet_ntoa.HANDLE;
        try {
            // Tracing is checked before the call and receives only the arguments, so the trace
            // never includes the return value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("inet_ntoa", in);
            }
            // invokeExact matches the call-site type exactly against the handle built from DESC.
            // The parameter types and the cast on the result must be DESC's carriers, here
            // MemorySegment in and MemorySegment out. Changing either one, even to a supertype or
            // a wider primitive, makes every call throw WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(in);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, but the native function raises no Java exception.
            // Anything caught here is a type or linkage mismatch, or something thrown by the
            // tracing call, because that call sits inside the same try. All of it is rethrown
            // unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class listen {
        /**
         * SOCKET is carried as C_LONG_LONG, a Java long, throughout this class. socket() returns
         * it in the same form, so pass that long through unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("listen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor listen$descriptor() {
        return listen.DESC;
    }

    public static MethodHandle listen$handle() {
        return listen.HANDLE;
    }

    public static MemorySegment listen$address() {
        return listen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int listen(SOCKET s, int backlog)
     * }
     * @param s {@code SOCKET s}
     * @param backlog {@code int backlog}
     */
    public static int listen(long s, int backlog) {
        var mh$ = listen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("listen", s, backlog);
            }
            return (int)mh$.invokeExact(s, backlog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class ntohl {
        /**
         * C_LONG is 4 bytes on Windows, which matches u_long, so the Java carrier here is int, not
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ntohl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ntohl$descriptor() {
        return ntohl.DESC;
    }

    public static MethodHandle ntohl$handle() {
        return ntohl.HANDLE;
    }

    public static MemorySegment ntohl$address() {
        return ntohl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * u_long ntohl(u_long netlong)
     * }
     * @param netlong {@code u_long netlong}
     */
    public static int ntohl(int netlong) {
        var mh$ = ntohl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ntohl", netlong);
            }
            // u_long is 32 bits on Windows, so the value travels as a signed Java int, and results
            // of 0x80000000 or more come back negative. On little-endian x86, ntohl(0x000000C0)
            // returns 0xC0000000, which reads as -1073741824; Integer.toUnsignedLong gives
            // 3221225472.
            return (int)mh$.invokeExact(netlong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class ntohs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ntohs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ntohs$descriptor() {
        return ntohs.DESC;
    }

    public static MethodHandle ntohs$handle() {
        return ntohs.HANDLE;
    }

    public static MemorySegment ntohs$address() {
        return ntohs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * u_short ntohs(u_short netshort)
     * }
     * @param netshort {@code u_short netshort}
     */
    public static short ntohs(short netshort) {
        var mh$ = ntohs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ntohs", netshort);
            }
            // u_short travels as a signed Java short. Port 443 is 0x01BB; its network-order bytes,
            // read on a little-endian host, give 0xBB01, which Java holds as -17663. ntohs turns
            // that back into 443. Results of 0x8000 and above are negative here, so widen them
            // with Short.toUnsignedInt.
            return (short)mh$.invokeExact(netshort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class recv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("recv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor recv$descriptor() {
        return recv.DESC;
    }

    public static MethodHandle recv$handle() {
        return recv.HANDLE;
    }

    public static MemorySegment recv$address() {
        return recv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int recv(SOCKET s, char *buf, int len, int flags)
     * }
     * @param s {@code SOCKET s}
     * @param buf {@code char *buf}
     * @param len {@code int len}
     * @param flags {@code int flags}
     */
    public static int recv(long s, MemorySegment buf, int len, int flags) {
        var mh$ = recv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("recv", s, buf, len, flags);
            }
            // len is passed separately from buf and is not checked against buf's size here, so it
            // must not exceed buf.byteSize(). The result is the number of bytes received, 0 once
            // the peer has closed gracefully, or -1 (SOCKET_ERROR) on failure.
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class recvfrom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("recvfrom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor recvfrom$descriptor() {
        return recvfrom.DESC;
    }

    public static MethodHandle recvfrom$handle() {
        return recvfrom.HANDLE;
    }

    public static MemorySegment recvfrom$address() {
        return recvfrom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int recvfrom(SOCKET s, char *buf, int len, int flags, struct sockaddr *from, int *fromlen)
     * }
     * @param s {@code SOCKET s}
     * @param buf {@code char *buf}
     * @param len {@code int len}
     * @param flags {@code int flags}
     * @param from {@code struct sockaddr *from}
     * @param fromlen {@code int *fromlen}
     */
    public static int recvfrom(long s, MemorySegment buf, int len, int flags, MemorySegment from, MemorySegment fromlen) {
        var mh$ = recvfrom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("recvfrom", s, buf, len, flags, from, fromlen);
            }
            // fromlen is in/out. Before the call it must point to an int holding from's capacity
            // in bytes; afterwards it holds the length of the address written. Pass
            // MemorySegment.NULL for both from and fromlen when the sender's address is not
            // wanted.
            return (int)mh$.invokeExact(s, buf, len, flags, from, fromlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class select {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("select");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor select$descriptor() {
        return select.DESC;
    }

    public static MethodHandle select$handle() {
        return select.HANDLE;
    }

    public static MemorySegment select$address() {
        return select.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int select(int nfds, fd_set *readfds, fd_set *writefds, fd_set *exceptfds, timeval *timeout)
     * }
     * @param nfds {@code int nfds}
     * @param readfds {@code fd_set *readfds}
     * @param writefds {@code fd_set *writefds}
     * @param exceptfds {@code fd_set *exceptfds}
     * @param timeout {@code timeval *timeout}
     */
    public static int select(int nfds, MemorySegment readfds, MemorySegment writefds, MemorySegment exceptfds, MemorySegment timeout) {
        var mh$ = select.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("select", nfds, readfds, writefds, exceptfds, timeout);
            }
            // Winsock ignores nfds. A timeout of MemorySegment.NULL blocks until a socket is
            // ready. The result is the number of ready sockets, 0 on timeout, or -1 on error. Each
            // fd_set passed in is rewritten to hold only its ready sockets, so rebuild the sets
            // before every call.
            return (int)mh$.invokeExact(nfds, readfds, writefds, exceptfds, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class send {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("send");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor send$descriptor() {
        return send.DESC;
    }

    public static MethodHandle send$handle() {
        return send.HANDLE;
    }

    public static MemorySegment send$address() {
        return send.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int send(SOCKET s, const char *buf, int len, int flags)
     * }
     * @param s {@code SOCKET s}
     * @param buf {@code const char *buf}
     * @param len {@code int len}
     * @param flags {@code int flags}
     */
    public static int send(long s, MemorySegment buf, int len, int flags) {
        var mh$ = send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("send", s, buf, len, flags);
            }
            // len must not exceed buf.byteSize(). On a non-blocking socket the result can be
            // smaller than len, so a caller that needs everything sent loops on the remainder; -1
            // means failure.
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class sendto {
        /**
         * Unlike recvfrom, the address length is passed by value as the last C_INT, not through a
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("sendto");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor sendto$descriptor() {
        return sendto.DESC;
    }

    public static MethodHandle sendto$handle() {
        return sendto.HANDLE;
    }

    public static MemorySegment sendto$address() {
        return sendto.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int sendto(SOCKET s, const char *buf, int len, int flags, const struct sockaddr *to, int tolen)
     * }
     * @param s {@code SOCKET s}
     * @param buf {@code const char *buf}
     * @param len {@code int len}
     * @param flags {@code int flags}
     * @param to {@code const struct sockaddr *to}
     * @param tolen {@code int tolen}
     */
    public static int sendto(long s, MemorySegment buf, int len, int flags, MemorySegment to, int tolen) {
        var mh$ = sendto.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sendto", s, buf, len, flags, to, tolen);
            }
            return (int)mh$.invokeExact(s, buf, len, flags, to, tolen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class setsockopt {
        /**
         * optval is declared const char *, but it carries whatever the option expects, often a
         * 4-byte int. optlen is that value's size in bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("setsockopt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor setsockopt$descriptor() {
        return setsockopt.DESC;
    }

    public static MethodHandle setsockopt$handle() {
        return setsockopt.HANDLE;
    }

    public static MemorySegment setsockopt$address() {
        return setsockopt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int setsockopt(SOCKET s, int level, int optname, const char *optval, int optlen)
     * }
     * @param s {@code SOCKET s}
     * @param level {@code int level}
     * @param optname {@code int optname}
     * @param optval {@code const char *optval}
     * @param optlen {@code int optlen}
     */
    public static int setsockopt(long s, int level, int optname, MemorySegment optval, int optlen) {
        var mh$ = setsockopt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setsockopt", s, level, optname, optval, optlen);
            }
            return (int)mh$.invokeExact(s, level, optname, optval, optlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class shutdown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("shutdown");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shutdown$descriptor() {
        return shutdown.DESC;
    }

    public static MethodHandle shutdown$handle() {
        return shutdown.HANDLE;
    }

    public static MemorySegment shutdown$address() {
        return shutdown.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int shutdown(SOCKET s, int how)
     * }
     * @param s {@code SOCKET s}
     * @param how {@code int how}
     */
    public static int shutdown(long s, int how) {
        var mh$ = shutdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shutdown", s, how);
            }
            // how selects sending, receiving or both to stop. The socket handle stays open and
            // still has to be closed separately.
            return (int)mh$.invokeExact(s, how);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class socket {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("socket");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor socket$descriptor() {
        return socket.DESC;
    }

    public static MethodHandle socket$handle() {
        return socket.HANDLE;
    }

    public static MemorySegment socket$address() {
        return socket.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SOCKET socket(int af, int type, int protocol)
     * }
     * @param af {@code int af}
     * @param type {@code int type}
     * @param protocol {@code int protocol}
     */
    public static long socket(int af, int type, int protocol) {
        var mh$ = socket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("socket", af, type, protocol);
            }
            // On failure the result is INVALID_SOCKET, which as a 64-bit long is -1L, so compare
            // against -1L.
            return (long)mh$.invokeExact(af, type, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class gethostbyaddr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gethostbyaddr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gethostbyaddr$descriptor() {
        return gethostbyaddr.DESC;
    }

    public static MethodHandle gethostbyaddr$handle() {
        return gethostbyaddr.HANDLE;
    }

    public static MemorySegment gethostbyaddr$address() {
        return gethostbyaddr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * hostent *gethostbyaddr(const char *addr, int len, int type)
     * }
     * @param addr {@code const char *addr}
     * @param len {@code int len}
     * @param type {@code int type}
     */
    public static MemorySegment gethostbyaddr(MemorySegment addr, int len, int type) {
        // addr points to len bytes of address in network byte order, for example 4 for an IPv4
        // in_addr. type is the address family.
        var mh$ = gethostbyaddr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gethostbyaddr", addr, len, type);
            }
            // The result is MemorySegment.NULL on failure. A non-NULL hostent is owned by Winsock,
            // one per thread, and the next host lookup on that thread overwrites it. Copy out what
            // is needed and never free it.
            return (MemorySegment)mh$.invokeExact(addr, len, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class gethostbyname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gethostbyname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gethostbyname$descriptor() {
        return gethostbyname.DESC;
    }

    public static MethodHandle gethostbyname$handle() {
        return gethostbyname.HANDLE;
    }

    public static MemorySegment gethostbyname$address() {
        return gethostbyname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * hostent *gethostbyname(const char *name)
     * }
     * @param name {@code const char *name}
     */
    public static MemorySegment gethostbyname(MemorySegment name) {
        var mh$ = gethostbyname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gethostbyname", name);
            }
            // The same ownership rule as gethostbyaddr applies: NULL on failure, and the hostent
            // is owned by Winsock and overwritten by the next lookup on this thread.
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class gethostname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("gethostname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor gethostname$descriptor() {
        return gethostname.DESC;
    }

    public static MethodHandle gethostname$handle() {
        return gethostname.HANDLE;
    }

    public static MemorySegment gethostname$address() {
        return gethostname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int gethostname(char *name, int namelen)
     * }
     * @param name {@code char *name}
     * @param namelen {@code int namelen}
     */
    public static int gethostname(MemorySegment name, int namelen) {
        var mh$ = gethostname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gethostname", name, namelen);
            }
            // namelen is name's capacity in bytes, including the terminating NUL. The result is 0
            // on success, or -1 if the name does not fit or another error occurs.
            return (int)mh$.invokeExact(name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class getservbyport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("getservbyport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor getservbyport$descriptor() {
        return getservbyport.DESC;
    }

    public static MethodHandle getservbyport$handle() {
        return getservbyport.HANDLE;
    }

    public static MemorySegment getservbyport$address() {
        return getservbyport.ADDR;
    }

    /**
     * {@snippet lang=c :
     * servent *getservbyport(int port, const char *proto)
     * }
     * @param port {@code int port}
     * @param proto {@code const char *proto}
     */
    public static MemorySegment getservbyport(int port, MemorySegment proto) {
        // port must already be in network byte order; on x86, port 80 becomes 0x5000, which is
        // 20480. A proto of MemorySegment.NULL matches any protocol.
        var mh$ = getservbyport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getservbyport", port, proto);
            }
            // The result is MemorySegment.NULL when nothing matches. A non-NULL servent is owned
            // by Winsock and is overwritten by later lookups on this thread, so never free it.
            return (MemorySegment)mh$.invokeExact(port, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class getservbyname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("getservbyname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor getservbyname$descriptor() {
        return getservbyname.DESC;
    }

    public static MethodHandle getservbyname$handle() {
        return getservbyname.HANDLE;
    }

    public static MemorySegment getservbyname$address() {
        return getservbyname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * servent *getservbyname(const char *name, const char *proto)
     * }
     * @param name {@code const char *name}
     * @param proto {@code const char *proto}
     */
    public static MemorySegment getservbyname(MemorySegment name, MemorySegment proto) {
        var mh$ = getservbyname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getservbyname", name, proto);
            }
            // The same rule as getservbyport applies: NULL when nothing matches, and the servent
            // is owned by Winsock, so copy fields out before the next lookup.
            return (MemorySegment)mh$.invokeExact(name, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class getprotobynumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("getprotobynumber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor getprotobynumber$descriptor() {
        return getprotobynumber.DESC;
    }

    public static MethodHandle getprotobynumber$handle() {
        return getprotobynumber.HANDLE;
    }

    public static MemorySegment getprotobynumber$address() {
        return getprotobynumber.ADDR;
    }

    /**
     * {@snippet lang=c :
     * protoent *getprotobynumber(int proto)
     * }
     * @param proto {@code int proto}
     */
    public static MemorySegment getprotobynumber(int proto) {
        var mh$ = getprotobynumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getprotobynumber", proto);
            }
            // The result is MemorySegment.NULL for an unknown number. A protoent is owned by
            // Winsock and is overwritten by later lookups on this thread.
            return (MemorySegment)mh$.invokeExact(proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class getprotobyname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("getprotobyname");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor getprotobyname$descriptor() {
        return getprotobyname.DESC;
    }

    public static MethodHandle getprotobyname$handle() {
        return getprotobyname.HANDLE;
    }

    public static MemorySegment getprotobyname$address() {
        return getprotobyname.ADDR;
    }

    /**
     * {@snippet lang=c :
     * protoent *getprotobyname(const char *name)
     * }
     * @param name {@code const char *name}
     */
    public static MemorySegment getprotobyname(MemorySegment name) {
        var mh$ = getprotobyname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getprotobyname", name);
            }
            // The same rule as getprotobynumber applies: NULL when the name is unknown, and the
            // protoent is owned by Winsock and never freed here.
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class WSAStartup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WSAStartup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WSAStartup$descriptor() {
        return WSAStartup.DESC;
    }

    public static MethodHandle WSAStartup$handle() {
        return WSAStartup.HANDLE;
    }

    public static MemorySegment WSAStartup$address() {
        return WSAStartup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WSAStartup(WORD wVersionRequired, LPWSADATA lpWSAData)
     * }
     * @param wVersionRequired {@code WORD wVersionRequired}
     * @param lpWSAData {@code LPWSADATA lpWSAData}
     */
    public static int WSAStartup(short wVersionRequired, MemorySegment lpWSAData) {
        var mh$ = WSAStartup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WSAStartup", wVersionRequired, lpWSAData);
            }
            // This call must succeed before any other Winsock function in this class is used. The
            // version WORD holds the major number in its low byte and the minor in its high byte,
            // so 2.2 is 0x0202, which is 514. Unlike the other functions, it returns its error
            // code directly, with 0 meaning success. lpWSAData must point to memory sized for
            // WSADATA, which the call fills in.
            return (int)mh$.invokeExact(wVersionRequired, lpWSAData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
